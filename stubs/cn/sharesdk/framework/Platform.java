// Stands in for cn.sharesdk.framework.Platform (ShareSDK, not served): showUser signs in as the account that Java system property babyya.wechat.unionid names, else reports an error.
package cn.sharesdk.framework;

import java.util.HashMap;

public abstract class Platform {
    private static final int ACTION_USER_INFOR = 8;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    public abstract String getName();

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void removeAccount(boolean removeCookie) {
    }

    public boolean isClientValid() {
        return unionid() != null;
    }

    public boolean isAuthValid() {
        // Always false here; the library reports whether a stored authorization is still valid.
        return false;
    }

    public PlatformDb getDb() {
        return db;
    }

    /**
     * The account argument is ignored.
     */
    public void showUser(String account) {
        if (listener == null) {
            return;
        }
        String unionid = unionid();
        if (unionid == null) {
            listener.onError(this, ACTION_USER_INFOR, new Throwable(getName() + " sign-in is not available here"));
            return;
        }
        HashMap<String, Object> res = new HashMap<>();
        res.put("unionid", unionid);
        listener.onComplete(this, ACTION_USER_INFOR, res);
    }

    private static String unionid() {
        String unionid = System.getProperty("babyya.wechat.unionid");
        return unionid == null || unionid.isEmpty() ? null : unionid;
    }

    @Override
    public String toString() {
        return getName();
    }
}
