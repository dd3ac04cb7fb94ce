/*
 * Pixel helpers based on the system display metrics.
 */
package com.lannevio.ywc.purewhitelibrary.config;

import android.content.res.Resources;

public class SizeUtils {
    public static int dip2px(float dp) {
        // Adding 0.5 rounds the result: 10dp at density 2.75 gives 27.5 + 0.5, so 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
