// Stands in for cn.sharesdk.framework.ShareSDK (not served): hands out the WeChat platform stand-in.
package cn.sharesdk.framework;

import cn.sharesdk.wechat.friends.Wechat;

public class ShareSDK {
    public static Platform getPlatform(String name) {
        return Wechat.NAME.equals(name) ? new Wechat() : null;
    }

    public static void setEnableAuthTag(boolean enable) {
    }
}
