package com.yy.mobile.plugin.homeapi.ui.multiline;

/**
 * Stand-in for the host's home-page presenter; the plug-in calls none of its members.
 */
public interface IMultiLinePresenter {
}
