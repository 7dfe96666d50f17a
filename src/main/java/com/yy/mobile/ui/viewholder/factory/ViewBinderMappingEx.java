/*
 * Builds the lookup from numeric module type ids to the view holder factories of a multi-line
 * list. init fills the table with register calls. Each call creates its own factory instance, so
 * ids that share a factory class do not share one object.
 */
package com.yy.mobile.ui.viewholder.factory;

import com.yy.mobile.plugin.homeapi.ui.multiline.BaseViewHolderMapping;
import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;

public class ViewBinderMappingEx extends BaseViewHolderMapping {

    /**
     * The callback goes straight to the base mapping, and this class keeps no state of its own.
     */
    public ViewBinderMappingEx(IMultiLinePresenter callback) {
        super(callback);
    }

    /**
     * Maps module type ids to the view holder factories that render them.
     */
    @Override
    protected void init() {
        register(20251, new FollowLivingViewHolderFactory());
        register(108, new MarginViewHolderFactory());
        // Three ids render as banners, and changing one id's factory leaves the other two as they
        // are.
        register(1006, new BannerViewHolderFactory());
        register(10000, new BannerViewHolderFactory());
        register(10010, new BannerViewHolderFactory());
        register(404, new NavigationViewHolderFactory());
        // Ids 1, 2, 4, 8, 10002 and 10001 all use the live module layout.
        register(1, new LiveModuleViewHolderFactory());
        register(2, new LiveModuleViewHolderFactory());
        register(4, new LiveModuleViewHolderFactory());
        register(8, new LiveModuleViewHolderFactory());
        register(10002, new LiveModuleViewHolderFactory());
        register(10001, new LiveModuleViewHolderFactory());
        register(109, new NoMoreViewHolderFactory());
        // Five ids share the double live layout.
        register(1005, new DoubleLiveViewHolderFactory());
        register(1007, new DoubleLiveViewHolderFactory());
        register(1008, new DoubleLiveViewHolderFactory());
        register(2019, new DoubleLiveViewHolderFactory());
        register(2026, new DoubleLiveViewHolderFactory());
        register(101, new TitleViewHolderFactory());
        register(1011, new SubNavViewHolderFactory());
    }
}
