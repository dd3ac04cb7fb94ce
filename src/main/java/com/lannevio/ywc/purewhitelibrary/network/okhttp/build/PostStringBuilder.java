/*
 * Posts one string as the whole request body, typed as UTF-8 JSON unless replaceMediaType supplies
 * another type.
 */
package com.lannevio.ywc.purewhitelibrary.network.okhttp.build;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostStringBuilder extends OkHttpRequestBuilder<PostStringBuilder> {
    private MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
    private String content = "";

    public PostStringBuilder replaceMediaType(MediaType mediaType) {
        if (mediaType != null) this.mediaType = mediaType;
        return this;
    }

    public PostStringBuilder addString(String content) {
        // Null becomes an empty string, so build always has a body; a later call replaces earlier
        // content.
        this.content = content == null ? "" : content;
        return this;
    }

    @Override
    protected Request.Builder build(HttpUrl httpUrl) {
        return new Request.Builder().url(httpUrl).post(RequestBody.create(mediaType, content));
    }
}
