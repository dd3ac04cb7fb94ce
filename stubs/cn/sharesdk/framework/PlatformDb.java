// Stands in for cn.sharesdk.framework.PlatformDb (ShareSDK, not served): the stand-in keeps no stored account data.
package cn.sharesdk.framework;

public class PlatformDb {
    public String get(String key) {
        return null;
    }
}
