/*
 * Starts the plug-in from the command line: the first argument picks the URL environment, every
 * get-prefixed UrlSettings method is printed, and each further argument is looked up as a module
 * type id.
 */
package com.yy.mobile.example;

import com.yy.mobile.constant.UrlSettings;
import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;
import com.yy.mobile.plugin.homeapi.ui.multiline.IViewHolderFactory;
import com.yy.mobile.plugin.pluginunionhomepage.BuildConfig;
import com.yy.mobile.ui.viewholder.factory.ViewBinderMappingEx;
import java.lang.reflect.Method;

/**
 * Does the host app's part: picks the URL environment (first argument), shows the plug-in and its
 * URLs, then looks up the view holder factory of each further argument, a module type id.
 */
public class HostExample {

    public static void main(String[] args) throws Exception {
        // A missing first argument throws ArrayIndexOutOfBoundsException and a non-integer throws
        // NumberFormatException before anything prints.
        UrlSettings.INSTANCE.init(Integer.parseInt(args[0]));
        System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME);
        // Reflection fixes no order for declared methods, so these lines may print in any order;
        // each get method is invoked with no arguments.
        for (Method getter : UrlSettings.class.getDeclaredMethods()) {
            if (getter.getName().startsWith("get")) {
                System.out.println(getter.getName().substring(3) + " = " + getter.invoke(UrlSettings.INSTANCE));
            }
        }
        ViewBinderMappingEx mapping = new ViewBinderMappingEx(new IMultiLinePresenter() { });
        for (int i = 1; i < args.length; i++) {
            IViewHolderFactory factory = mapping.getViewHolderFactory(Integer.parseInt(args[i]));
            // Ids with no registered factory print none.
            System.out.println("module " + args[i] + ": " + (factory == null ? "none" : factory.getClass().getSimpleName()));
        }
    }
}
