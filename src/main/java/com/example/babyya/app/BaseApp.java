/*
 * Application subclass that stores itself in a static field, initialises AppUtils and records each
 * Activity from creation to destruction through lifecycle callbacks, so exitApp can finish them
 * all. getMsgApi builds the IWXAPI lazily from that static app and Constants.APP_ID, so it depends
 * on onCreate having run first.
 */
package com.example.babyya.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.example.babyya.config.Constants;
import com.lannevio.ywc.purewhitelibrary.app.AppUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class BaseApp extends Application {
    private static BaseApp app;
    private static IWXAPI msgApi;
    /**
     * Holds activities between their onActivityCreated and onActivityDestroyed callbacks, in
     * creation order.
     */
    private static final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        AppUtils.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static IWXAPI getMsgApi() {
        if (msgApi == null) {
            // Created and registered with APP_ID on the first call only; later calls return the
            // cached instance.
            msgApi = WXAPIFactory.createWXAPI(app, Constants.APP_ID, true);
            msgApi.registerApp(Constants.APP_ID);
        }
        return msgApi;
    }

    public static void exitApp() {
        // Loops over a copy because onActivityDestroyed removes entries from the live list.
        for (Activity activity : new ArrayList<>(activities)) activity.finish();
    }
}
