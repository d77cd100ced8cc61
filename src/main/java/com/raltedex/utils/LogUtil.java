/*
 * Passes debug messages straight to Android's Log.d.
 */
package com.raltedex.utils;

import android.util.Log;

public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
