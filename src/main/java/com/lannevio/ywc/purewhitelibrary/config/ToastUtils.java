package com.lannevio.ywc.purewhitelibrary.config;

import android.content.Context;
import android.widget.Toast;

import com.lannevio.ywc.purewhitelibrary.app.AppUtils;

public class ToastUtils {
    private static Toast toast;

    public static void show(String msg) {
        Toast t = make(msg);
        if (t != null) t.show();
    }

    public static void show(String msg, int yOffset, int gravity, int width, int height) {
        Toast t = make(msg);
        if (t == null) return;
        t.setGravity(gravity, 0, yOffset);
        t.show();
    }

    private static Toast make(String msg) {
        Context context = AppUtils.getContext();
        if (msg == null || context == null) return null;
        if (toast != null) toast.cancel();
        toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        return toast;
    }
}
