/*
 * Returns true for null or zero-length strings; " " counts as non-empty.
 */
package com.example.babyya.utils;

public class TextUtils {
    public static boolean isNullorEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
