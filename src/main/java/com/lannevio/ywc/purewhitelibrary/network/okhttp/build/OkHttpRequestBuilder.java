/*
 * Collects a URL, a tag, headers and form parameters through chained setters. enqueue then asks
 * the subclass's build for a method and body, adds the tag and headers, and hands OkHttpUtils
 * either the finished request or the exception that stopped it, together with the caller's
 * callback. Each subclass fixes the type parameter to itself, so every setter returns the concrete
 * builder.
 */
package com.lannevio.ywc.purewhitelibrary.network.okhttp.build;

import com.lannevio.ywc.purewhitelibrary.network.okhttp.OkHttpUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder<T>> {
    protected String url;
    protected Object tag;
    /**
     * Insertion-ordered, and a repeated key replaces the earlier value, so the last addHead for a
     * name wins.
     */
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, String> params = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T url(String url) {
        this.url = url;
        return self();
    }

    public T tag(Object tag) {
        this.tag = tag;
        return self();
    }

    public T addHead(String key, String value) {
        if (key != null && value != null) headers.put(key, value);
        return self();
    }

    public T addHead(Map<String, String> headers) {
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) addHead(entry.getKey(), entry.getValue());
        }
        return self();
    }

    public T addParams(Map<String, String> params) {
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) this.params.put(entry.getKey(), entry.getValue());
            }
        }
        return self();
    }

    /**
     * Receives the URL already parsed and never null, and returns a builder with method and body
     * set; enqueue adds the tag and headers afterwards.
     */
    protected abstract Request.Builder build(HttpUrl httpUrl);

    public <R> void enqueue(OkCallBack<R> callBack) {
        Request request = null;
        Exception error = null;
        try {
            HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
            // A null or unparsable URL becomes an exception that is caught below, so the failure
            // reaches the callback rather than the caller of enqueue.
            if (httpUrl == null) throw new IllegalArgumentException("bad url: " + url);
            Request.Builder builder = build(httpUrl).tag(tag);
            // header replaces any value of the same name that build set.
            for (Map.Entry<String, String> entry : headers.entrySet()) builder.header(entry.getKey(), entry.getValue());
            request = builder.build();
        } catch (Exception e) {
            error = e;
        }
        // Exactly one of request and error is non-null at this point.
        OkHttpUtils.getInstance().execute(request, error, callBack);
    }
}
