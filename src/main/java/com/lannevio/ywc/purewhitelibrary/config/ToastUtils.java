/*
 * Shows short toasts through the context stored by AppUtils, optionally with a custom gravity and
 * vertical offset.
 */
package com.lannevio.ywc.purewhitelibrary.config;

import android.content.Context;
import android.widget.Toast;

import com.lannevio.ywc.purewhitelibrary.app.AppUtils;

public class ToastUtils {
    public static void show(String msg) {
        Toast toast = make(msg);
        if (toast != null) toast.show();
    }

    public static void show(String msg, int yOffset, int gravity, int width, int height) {
        Toast toast = make(msg);
        if (toast == null) return;
        // The horizontal offset is fixed at 0.
        toast.setGravity(gravity, 0, yOffset);
        toast.show();
    }

    private static Toast make(String msg) {
        Context context = AppUtils.getContext();
        // No toast is built, and nothing is shown, when the message is null or AppUtils.init has
        // not run.
        return msg == null || context == null ? null : Toast.makeText(context, msg, Toast.LENGTH_SHORT);
    }
}
