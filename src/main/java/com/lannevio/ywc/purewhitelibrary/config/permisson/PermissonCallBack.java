/*
 * Reports a permission request's outcome by request code, with the denied permissions on refusal.
 */
package com.lannevio.ywc.purewhitelibrary.config.permisson;

public interface PermissonCallBack {
    void onPermissonSuccess(int requestCode);

    void onPermissonRepulse(int requestCode, String... permissions);
}
