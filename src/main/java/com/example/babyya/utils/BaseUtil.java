/*
 * Two Android helpers. sHA1 hashes the app's first signing certificate into colon-separated
 * uppercase hex, so bytes 0A and FF give "0A:FF", and it returns "" on any exception. callPhone
 * opens the dialer with the number filled in, and the user still has to place the call.
 */
package com.example.babyya.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.security.MessageDigest;

public class BaseUtil {
    public static String sHA1(Context context) {
        try {
            byte[] cert = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES).signatures[0].toByteArray();
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA1").digest(cert)) {
                if (sb.length() > 0) sb.append(':');
                // Masking with 0xff turns a negative byte such as -1 into 255, so it prints as FF
                // and not as a sign-extended value.
                sb.append(String.format("%02X", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static void callPhone(String phone, Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // dialer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
