/*
 * Has no members; the mapping test expects module id 108 here.
 */
package com.yy.mobile.ui.viewholder.factory;

import com.yy.mobile.plugin.homeapi.ui.multiline.IViewHolderFactory;

public class MarginViewHolderFactory implements IViewHolderFactory {
}
