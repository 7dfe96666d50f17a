/*
 * Holds the app's service URLs as mutable strings and switches them between production,
 * development and test hosts. The object's init block applies production values, and a later call
 * to init(envType) rewrites them for the chosen environment. Each of the three private setup
 * methods assigns the same 21 fields; IM_OFFICIAL_ACCOUNT_URL and UDB_PHONE_BIND_STATE_URL are
 * never reassigned, so they point at one host in every environment. Readers get whatever
 * environment was applied last, since nothing caches or copies the values.
 */
package com.yy.mobile.constant

import com.yy.mobile.api.HPLog

/**
 * 业务链接可配置点 便于测试
 */
object UrlSettings {

    /**
     * Log tag used only by init(envType) when it reports the requested environment.
     */
    private const val TAG = "UrlSettings"

    /**
     * URLs on the data domain are built by interpolating one of these two constants, while the
     * live, share, res and web hosts are written out as literals in each setup method.
     */
    private const val PRODUCT_DATA_DOMAIN = "api.example"
    private const val TEST_DATA_DOMAIN = "api-test.example"

    /**
     * Writing this field directly does not update PLUGINS_CONFIG_URL; only the three setup methods
     * recompute it from the current host.
     */
    var HOST_DATA_3G_YY_COM: String = "http://$PRODUCT_DATA_DOMAIN"
    /**
     * Initializers run in declaration order, so the host above is already set when this string is
     * built.
     */
    var PLUGINS_CONFIG_URL: String = "$HOST_DATA_3G_YY_COM/link/plugins"

    /**
     * 导航数据接口
     */
    var LIVING_NAV_INFO: String = "http://$PRODUCT_DATA_DOMAIN/navs/"

    /**
     * 首页UI控制
     */
    var LIVING_HOME_UI_CONTROLLER: String = "http://$PRODUCT_DATA_DOMAIN/switch/info?typeKey=idx"

    /**
     * 手机直播
     */
    var LOLLIPOP_HOME_PAGE: String = "http://$PRODUCT_DATA_DOMAIN"
    var LOLLIPOP_MOBILE_LIVE: String = "http://$PRODUCT_DATA_DOMAIN"
    var LOLLIPOP_LIVING: String = "http://live.example"
    //预告
    var LIVING_HOME_PREVIEW_V2: String = "http://$PRODUCT_DATA_DOMAIN/previewV2/infoList"
    var LIVING_CHANNEL_PREVIEW: String = "http://$PRODUCT_DATA_DOMAIN/mob/preview/v2/"
    //话题
    var LOLLIPOP_LIVING_TOPIC_LIST: String = "http://$PRODUCT_DATA_DOMAIN/topic/infoList"
    var LOLLIPOP_LIVING_TOPIC_DETAIL: String = "http://$PRODUCT_DATA_DOMAIN/mob/v2/topic/data"
    var LOLLIPOP_LIVING_TOPIC_SHARE: String = "http://share.example/s/topicv2/share_"

    var LOLLIPOP_LIVING_BIZ_JSON: String = "http://$PRODUCT_DATA_DOMAIN/nav/biz"

    var LOLLIPOP_LIVING_AREA_JSON: String = "http://res.example/config/m/android/area.json"

    var LOLLIPOP_LIVING_IDX_CONFIG: String = "http://res.example/config/m/android/idx.json"

    //主播会
    /**频道主播信息*/
    var CHANNEL_LIVING_HOST_INFO_URL: String = "http://$PRODUCT_DATA_DOMAIN/channel/v2/liveAnchor?"

    //直播运营配置
    /**
     * 返回扩展icon条目
     */
    var LIVE_OPERATIONAL_CONFIGURATION: String = "http://$PRODUCT_DATA_DOMAIN/coping/extendedIcon"

    /**
     * IM 官方账号链接
     */
    var IM_OFFICIAL_ACCOUNT_URL: String = "http://account.example/p/school/officialList.do"

    /**
     * UDB认证手机信息
     */
    var UDB_PHONE_BIND_STATE_URL: String = "http://order.example/order/mobile/getAuthApplyCapable.action"

    /**
     * 对接 音视频 B面动态接口
     */
    var GAME_PLAY_POLY: String = "http://$PRODUCT_DATA_DOMAIN/play/assemble/"

    /**
     * 点击主播头像页面
     */
    var PAY_ONE_AUTHOR_INFO_PAGE: String = "https://web.example/livePlay/anchor-info.html"

    /**
     * 积分任务中心签到
     */
    var TASK_CENTER_CHECKIN: String = "http://web.example/sy_signin_reward/index.html"

    /**
     * 推荐主播弹框数据接口
     */
    var RECOMMEND_AUTHOR_POPUP_DIALOG: String = "http://$PRODUCT_DATA_DOMAIN/nav/recomAnchorPopup/idx/"

    /**
     * This block runs after every property initializer above, so until init(envType) is called all
     * switchable URLs hold production values.
     */
    init {
        initProductUri()
    }

    /**
     * Accepts 0 for production, 1 for development and 2 for test. It can be called again at any
     * time, and each call overwrites all switchable fields in place.
     */
    fun init(envType: Int) {
        HPLog.info(TAG, "switch env type to $envType")
        // These codes are local values, so callers must pass the raw integers; nothing outside
        // this method can refer to them by name.
        val TYPE_PRODUCT = 0
        val TYPE_DEVELOPMENT = 1
        val TYPE_TEST = 2
        // The when has no else branch, so a value such as 5 matches nothing. The log line above
        // still prints, and the URLs keep the environment applied last, which is production if
        // init was never called.
        when (envType) {
            TYPE_PRODUCT -> initProductUri()
            TYPE_DEVELOPMENT -> initDevUri()
            TYPE_TEST -> initTestUri()
        }
    }

    /**
     * The data-domain URLs are the same as in initTestUri, and most of the other hosts use -dev
     * names. Any new switchable field must be added here, in initProductUri and in initTestUri, or
     * it will keep the previous environment's value after a switch.
     */
    private fun initDevUri() {
        HOST_DATA_3G_YY_COM = "http://$TEST_DATA_DOMAIN"
        LIVING_NAV_INFO = "http://$TEST_DATA_DOMAIN/navs"
        LIVING_HOME_UI_CONTROLLER = "http://$TEST_DATA_DOMAIN/switch/info?typeKey=idx"
        LOLLIPOP_HOME_PAGE = "http://$TEST_DATA_DOMAIN"
        LOLLIPOP_MOBILE_LIVE = "http://$TEST_DATA_DOMAIN"
        LOLLIPOP_LIVING = "http://live-dev.example"
        LIVING_HOME_PREVIEW_V2 = "http://$TEST_DATA_DOMAIN/previewV2/infoList"
        LIVING_CHANNEL_PREVIEW = "http://$TEST_DATA_DOMAIN/mob/preview/v2/"

        LOLLIPOP_LIVING_TOPIC_LIST = "http://$TEST_DATA_DOMAIN/topic/infoList"
        LOLLIPOP_LIVING_TOPIC_DETAIL = "http://$TEST_DATA_DOMAIN/mob/v2/topic/data"
        LOLLIPOP_LIVING_TOPIC_SHARE = "http://share-dev.example/s/topicv2/share_"

        LOLLIPOP_LIVING_BIZ_JSON = "http://$TEST_DATA_DOMAIN/nav/biz"

        LOLLIPOP_LIVING_AREA_JSON = "http://res-dev.example/config/m/android/area.json"

        LOLLIPOP_LIVING_IDX_CONFIG = "http://res-dev.example/config/m/android/idx.json"

        CHANNEL_LIVING_HOST_INFO_URL = "http://$TEST_DATA_DOMAIN/channel/v2/liveAnchor?"

        LIVE_OPERATIONAL_CONFIGURATION = "http://$TEST_DATA_DOMAIN/coping/extendedIcon"

        GAME_PLAY_POLY = "http://$TEST_DATA_DOMAIN/play/assemble/"

        PAY_ONE_AUTHOR_INFO_PAGE = "https://web-dev.example/livePlay/anchor-info.html"

        TASK_CENTER_CHECKIN = "http://web-test.example/sy_signin_reward/index.html"

        PLUGINS_CONFIG_URL = "$HOST_DATA_3G_YY_COM/link/plugins"

        RECOMMEND_AUTHOR_POPUP_DIALOG = "http://$TEST_DATA_DOMAIN/nav/recomAnchorPopup/idx/"
    }

    /**
     * The object's init block also calls this, so its values, not the property initializers, are
     * what callers see before any switch. Calling init(0) after a test or development switch
     * restores them.
     */
    private fun initProductUri() {
        HOST_DATA_3G_YY_COM = "http://$PRODUCT_DATA_DOMAIN"
        LIVING_NAV_INFO = "http://$PRODUCT_DATA_DOMAIN/navs"
        LIVING_HOME_UI_CONTROLLER = "http://$PRODUCT_DATA_DOMAIN/switch/info?typeKey=idx"
        LOLLIPOP_HOME_PAGE = "http://$PRODUCT_DATA_DOMAIN"
        LOLLIPOP_MOBILE_LIVE = "http://$PRODUCT_DATA_DOMAIN"
        LOLLIPOP_LIVING = "http://live.example"
        LIVING_HOME_PREVIEW_V2 = "http://$PRODUCT_DATA_DOMAIN/previewV2/infoList"
        LIVING_CHANNEL_PREVIEW = "http://$PRODUCT_DATA_DOMAIN/mob/preview/v2/"


        LOLLIPOP_LIVING_TOPIC_LIST = "http://$PRODUCT_DATA_DOMAIN/topic/infoList"
        LOLLIPOP_LIVING_TOPIC_DETAIL = "http://$PRODUCT_DATA_DOMAIN/mob/v2/topic/data"
        LOLLIPOP_LIVING_TOPIC_SHARE = "http://share.example/s/topicv2/share_"

        LOLLIPOP_LIVING_BIZ_JSON = "http://$PRODUCT_DATA_DOMAIN/nav/biz"

        LOLLIPOP_LIVING_AREA_JSON = "http://res.example/config/m/android/area.json"

        LOLLIPOP_LIVING_IDX_CONFIG = "http://res.example/config/m/android/idx.json"

        CHANNEL_LIVING_HOST_INFO_URL = "http://$PRODUCT_DATA_DOMAIN/channel/v2/liveAnchor?"

        LIVE_OPERATIONAL_CONFIGURATION = "http://$PRODUCT_DATA_DOMAIN/coping/extendedIcon"

        GAME_PLAY_POLY = "http://$PRODUCT_DATA_DOMAIN/play/assemble/"

        PAY_ONE_AUTHOR_INFO_PAGE = "https://web.example/livePlay/anchor-info.html"

        TASK_CENTER_CHECKIN = "http://web.example/sy_signin_reward/index.html"

        PLUGINS_CONFIG_URL = "$HOST_DATA_3G_YY_COM/link/plugins"

        RECOMMEND_AUTHOR_POPUP_DIALOG = "http://$PRODUCT_DATA_DOMAIN/nav/recomAnchorPopup/idx/"
    }

    /**
     * The host is assigned after two other fields here, but still before PLUGINS_CONFIG_URL, which
     * is what the derived URL depends on.
     */
    private fun initTestUri() {
        LIVING_NAV_INFO = "http://$TEST_DATA_DOMAIN/navs"
        LIVING_HOME_UI_CONTROLLER = "http://$TEST_DATA_DOMAIN/switch/info?typeKey=idx"
        HOST_DATA_3G_YY_COM = "http://$TEST_DATA_DOMAIN"
        LOLLIPOP_HOME_PAGE = "http://$TEST_DATA_DOMAIN"
        LOLLIPOP_MOBILE_LIVE = "http://$TEST_DATA_DOMAIN"
        LOLLIPOP_LIVING = "http://live-test.example"
        LIVING_HOME_PREVIEW_V2 = "http://$TEST_DATA_DOMAIN/previewV2/infoList"
        LIVING_CHANNEL_PREVIEW = "http://$TEST_DATA_DOMAIN/mob/preview/v2/"


        LOLLIPOP_LIVING_TOPIC_LIST = "http://$TEST_DATA_DOMAIN/topic/infoList"
        LOLLIPOP_LIVING_TOPIC_DETAIL = "http://$TEST_DATA_DOMAIN/mob/v2/topic/data"
        LOLLIPOP_LIVING_TOPIC_SHARE = "http://share-test.example/s/topicv2/share_"

        LOLLIPOP_LIVING_BIZ_JSON = "http://$TEST_DATA_DOMAIN/nav/biz"

        LOLLIPOP_LIVING_AREA_JSON = "http://res-test.example/config/m/android/area.json"

        LOLLIPOP_LIVING_IDX_CONFIG = "http://res-test.example/config/m/android/idx.json"

        CHANNEL_LIVING_HOST_INFO_URL = "http://$TEST_DATA_DOMAIN/channel/v2/liveAnchor?"

        LIVE_OPERATIONAL_CONFIGURATION = "http://$TEST_DATA_DOMAIN/coping/extendedIcon"

        GAME_PLAY_POLY = "http://$TEST_DATA_DOMAIN/play/assemble/"

        PAY_ONE_AUTHOR_INFO_PAGE = "https://web-test.example/livePlay/anchor-info.html"

        TASK_CENTER_CHECKIN = "http://web-test.example/sy_signin_reward/index.html"

        PLUGINS_CONFIG_URL = "$HOST_DATA_3G_YY_COM/link/plugins"

        RECOMMEND_AUTHOR_POPUP_DIALOG = "http://$TEST_DATA_DOMAIN/nav/recomAnchorPopup/idx/"
    }

}
