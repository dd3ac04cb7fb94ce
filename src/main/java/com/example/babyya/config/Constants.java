/*
 * Holds the WeChat app id as a compile-time constant inlined into callers.
 */
package com.example.babyya.config;

/**
 * 注册到微信
 */
public class Constants {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";//代替成你自己的AppID
}
