/*
 * Checks the shared UrlSettings singleton: the URLs seen before any init call, how init switches
 * them per environment type, and which derived URLs are reassigned when switching.
 */
package com.yy.mobile.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlSettingsTest {

    /**
     * Static, so it is read when the test class loads, before any test method calls init.
     */
    private static final String HOST_BEFORE_INIT = UrlSettings.INSTANCE.getHOST_DATA_3G_YY_COM();

    private final UrlSettings urls = UrlSettings.INSTANCE;

    @Test
    public void urlsReadBeforeInitAreProduction() {
        assertEquals("http://api.example", HOST_BEFORE_INIT);
    }

    @Test
    public void initSwitchesEnvironmentAndIgnoresUnknownType() {
        urls.init(0);
        assertEquals("http://api.example", urls.getHOST_DATA_3G_YY_COM());
        assertEquals("http://live.example", urls.getLOLLIPOP_LIVING());
        urls.init(1);
        assertEquals("http://api-test.example", urls.getHOST_DATA_3G_YY_COM());
        assertEquals("http://live-dev.example", urls.getLOLLIPOP_LIVING());
        urls.init(2);
        assertEquals("http://api-test.example", urls.getHOST_DATA_3G_YY_COM());
        assertEquals("http://live-test.example", urls.getLOLLIPOP_LIVING());
        // Type 7 leaves LOLLIPOP_LIVING at the type-2 value, so an unknown type changes nothing.
        urls.init(7);
        assertEquals("http://live-test.example", urls.getLOLLIPOP_LIVING());
    }

    @Test
    public void developmentAfterProductionReassignsPluginsConfigAndRecommendPopup() {
        // Every test calls init first because INSTANCE is shared and JUnit does not fix the order
        // of test methods.
        urls.init(0);
        urls.init(1);
        assertEquals("http://api-test.example/link/plugins", urls.getPLUGINS_CONFIG_URL());
        assertEquals("http://api-test.example/nav/recomAnchorPopup/idx/", urls.getRECOMMEND_AUTHOR_POPUP_DIALOG());
    }
}
