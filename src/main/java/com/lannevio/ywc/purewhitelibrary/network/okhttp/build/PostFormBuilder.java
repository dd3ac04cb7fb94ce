/*
 * Turns the inherited params and any added files into a POST body. When no file was added it is a
 * plain url-encoded form; otherwise it is a multipart form with the params as text parts, followed
 * by the file parts.
 */
package com.lannevio.ywc.purewhitelibrary.network.okhttp.build;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {
    private final List<MultipartBody.Part> files = new ArrayList<>();

    /**
     * Only the map's values are used: each file is sent under fieldName with its own name, so
     * several files share one field, and null files are skipped.
     */
    public PostFormBuilder addFiles(String fieldName, Map<String, File> files) {
        if (files != null) {
            for (File file : files.values()) {
                if (file != null) addFile(fieldName, file.getName(), file);
            }
        }
        return this;
    }

    public PostFormBuilder addFile(String name, String fileName, File file) {
        // The type is guessed from the name's extension, e.g. photo.jpg gives image/jpeg; an
        // unknown extension falls back to application/octet-stream.
        String type = URLConnection.guessContentTypeFromName(fileName);
        MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
        files.add(MultipartBody.Part.createFormData(name, fileName, RequestBody.create(mediaType, file)));
        return this;
    }

    @Override
    protected Request.Builder build(HttpUrl httpUrl) {
        RequestBody body;
        // Whether any file was added, not whether params exist, picks the encoding; with neither,
        // an empty form body is posted.
        if (files.isEmpty()) {
            FormBody.Builder builder = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) builder.add(entry.getKey(), entry.getValue());
            body = builder.build();
        } else {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : params.entrySet()) builder.addFormDataPart(entry.getKey(), entry.getValue());
            for (MultipartBody.Part part : files) builder.addPart(part);
            body = builder.build();
        }
        return new Request.Builder().url(httpUrl).post(body);
    }
}
