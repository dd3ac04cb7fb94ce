/*
 * Holds one shared OkHttpClient, runs requests asynchronously and reports every outcome to an
 * OkCallBack on the main thread. execute posts onBefore, enqueues the call, and parses the body on
 * OkHttp's worker thread. It then hands the result or error to deliver, which calls onSuccess or
 * onFail and then onAfter. Results of cancelled calls are dropped, and cancelTag cancels queued
 * and running calls whose request tag is the given object.
 */
package com.lannevio.ywc.purewhitelibrary.network.okhttp;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lannevio.ywc.purewhitelibrary.network.okhttp.build.GetBuilder;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.build.PostFormBuilder;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.build.PostStringBuilder;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpUtils {
    private static volatile OkHttpUtils instance;
    private final OkHttpClient okHttpClient = new OkHttpClient();

    public static OkHttpUtils getInstance() {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) instance = new OkHttpUtils();
            }
        }
        return instance;
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostFormBuilder postForm() {
        return new PostFormBuilder();
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public void cancelTag(Object tag) {
        if (tag == null) return;
        for (Call call : okHttpClient.dispatcher().queuedCalls()) {
            // Tags are compared by identity, so only the exact object set as the tag matches.
            if (tag == call.request().tag()) call.cancel();
        }
        for (Call call : okHttpClient.dispatcher().runningCalls()) {
            if (tag == call.request().tag()) call.cancel();
        }
    }

    public <T> void execute(Request request, Exception error, final OkCallBack<T> callBack) {
        // Posted before enqueueing, and deliver posts to the same main looper, so onBefore runs
        // before the result callbacks.
        runOnMain(callBack::onBefore);
        if (request == null) {
            // A null request reports the supplied error; if that is null too, onSuccess(null) is
            // called.
            deliver(callBack, null, error);
            return;
        }
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A cancelled call gets no callback at all, not even onAfter.
                if (!call.isCanceled()) deliver(callBack, null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                T t = null;
                Exception e = null;
                // try-with-resources closes the response even when parsing throws.
                try (Response r = response) {
                    t = callBack.parseResponse(r);
                } catch (Exception ex) {
                    e = ex;
                }
                if (!call.isCanceled()) deliver(callBack, t, e);
            }
        });
    }

    private <T> void deliver(final OkCallBack<T> callBack, final T t, final Exception error) {
        runOnMain(() -> {
            try {
                if (error == null) callBack.onSuccess(t);
                else callBack.onFail(error);
            } catch (Exception e) {
                Log.e("OkHttpUtils", "callback failed", e);
                // An exception thrown by onSuccess is passed to onFail; one thrown by onFail is
                // only logged, so onFail never runs twice.
                if (error == null) {
                    try {
                        callBack.onFail(e);
                    } catch (Exception ex) {
                        Log.e("OkHttpUtils", "onFail failed", ex);
                    }
                }
            }
            // Runs after either branch, whatever they threw.
            try {
                callBack.onAfter();
            } catch (Exception e) {
                Log.e("OkHttpUtils", "onAfter failed", e);
            }
        });
    }

    public static void runOnMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
