/*
 * Fluent setup that makes an activity's status bar transparent and lets content draw beneath it;
 * set the activity and statusBar, then call build.
 */
package com.lannevio.ywc.purewhitelibrary.config.bar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class BarConfig {
    private Activity activity;
    private int statusBar;

    public BarConfig with(Activity activity) {
        this.activity = activity;
        return this;
    }

    public BarConfig setStatusBar(int statusBar) {
        this.statusBar = statusBar;
        return this;
    }

    public void build() {
        // Does nothing unless an activity is set, statusBar equals 1 and the device runs API 21 or
        // higher, where setStatusBarColor exists.
        if (activity == null || statusBar != 1 || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor takes effect only with this flag set and the translucent flag cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
