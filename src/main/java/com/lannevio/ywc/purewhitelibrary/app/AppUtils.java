/*
 * Holds one process-wide context, preferring the application context so an Activity passed to init
 * is not kept; getContext returns null before init.
 */
package com.lannevio.ywc.purewhitelibrary.app;

import android.content.Context;

public class AppUtils {
    private static Context context;

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        AppUtils.context = app != null ? app : context;
    }

    public static Context getContext() {
        return context;
    }
}
