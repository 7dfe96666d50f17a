package com.yy.mobile.api;

/**
 * Stand-in for the host app's log, which the host hands to the plug-in: prints to standard output.
 */
public final class HPLog {

    public static void info(String tag, String message) {
        System.out.println(tag + ": " + message);
    }
}
