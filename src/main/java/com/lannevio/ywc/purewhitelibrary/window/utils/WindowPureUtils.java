/*
 * Dismisses a possibly null DialogUtils; nothing happens on null or when it is not showing.
 */
package com.lannevio.ywc.purewhitelibrary.window.utils;

import com.lannevio.ywc.purewhitelibrary.window.dialog.utils.DialogUtils;

public class WindowPureUtils {
    public static void onDialogDestory(DialogUtils dialog) {
        if (dialog != null) dialog.dismiss();
    }
}
