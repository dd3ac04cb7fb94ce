/*
 * Builds a GET request by adding the inherited params as query parameters.
 */
package com.lannevio.ywc.purewhitelibrary.network.okhttp.build;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> {
    @Override
    protected Request.Builder build(HttpUrl httpUrl) {
        HttpUrl.Builder builder = httpUrl.newBuilder();
        // Parameters are appended after any existing query, so ?sort=new with page=2 becomes
        // ?sort=new&page=2.
        for (Map.Entry<String, String> entry : params.entrySet()) builder.addQueryParameter(entry.getKey(), entry.getValue());
        return new Request.Builder().url(builder.build()).get();
    }
}
