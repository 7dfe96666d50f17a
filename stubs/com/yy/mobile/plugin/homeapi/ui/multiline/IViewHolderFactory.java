package com.yy.mobile.plugin.homeapi.ui.multiline;

/**
 * Stand-in for the host's view holder factory type, which renders one home-page module type.
 */
public interface IViewHolderFactory {
}
