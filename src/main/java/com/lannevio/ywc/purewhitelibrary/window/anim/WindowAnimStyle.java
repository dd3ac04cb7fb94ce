/*
 * Names two built-in Android window animation styles as resource ids for window animations.
 */
package com.lannevio.ywc.purewhitelibrary.window.anim;

public class WindowAnimStyle {
    public static final int left_anim_window = android.R.style.Animation_Dialog;
    public static final int bottom_anim_window = android.R.style.Animation_InputMethod;
}
