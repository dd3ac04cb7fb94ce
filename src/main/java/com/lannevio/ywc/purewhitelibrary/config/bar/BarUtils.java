/*
 * Hands out a fresh BarConfig for each chained status bar setup.
 */
package com.lannevio.ywc.purewhitelibrary.config.bar;

public class BarUtils {
    public static BarConfig obtianBarConfig() {
        return new BarConfig();
    }
}
