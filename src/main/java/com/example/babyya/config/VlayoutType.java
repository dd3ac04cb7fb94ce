/*
 * Ten int codes for home-screen section types.
 */
package com.example.babyya.config;

public class VlayoutType {
    public static final int home_one = 0;
    public static final int home_two = 1;
    public static final int home_three = 2;
    public static final int home_four = 3;
    public static final int home_five = 4;
    public static final int home_six = 5;
    public static final int home_seven = 6;
    public static final int home_eight = 7;
    public static final int home_nine = 8;
    /**
     * Each value is one less than its ordinal word, e.g. home_one is 0 and home_ten is 9.
     */
    public static final int home_ten = 9;
}
