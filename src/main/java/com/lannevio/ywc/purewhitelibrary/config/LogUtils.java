/*
 * Debug logging helper; a null message is logged as the text null.
 */
package com.lannevio.ywc.purewhitelibrary.config;

import android.util.Log;

public class LogUtils {
    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
