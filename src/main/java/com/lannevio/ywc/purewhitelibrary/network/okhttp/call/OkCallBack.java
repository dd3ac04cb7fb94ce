/*
 * parseResponse finds the type argument that a subclass gave OkCallBack. If that type is File, it
 * writes the body to a file; otherwise Gson reads the body as JSON into that type. saveFile
 * streams the body to disk and reports each written chunk through onSaveProgress, which subclasses
 * may override.
 */
package com.lannevio.ywc.purewhitelibrary.network.okhttp.call;

import android.content.Context;
import android.os.Environment;

import com.google.gson.Gson;
import com.lannevio.ywc.purewhitelibrary.app.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class OkCallBack<T> {
    private static final Gson GSON = new Gson();

    public void onBefore() {
    }

    public void onAfter() {
    }

    public abstract void onSuccess(T t) throws Exception;

    public abstract void onFail(Exception e);

    @SuppressWarnings("unchecked")
    public T parseResponse(Response response) throws Exception {
        Type type = obtainType();
        if (type == File.class) return (T) saveFile(response, null, null);
        T t = GSON.fromJson(response.body().string(), type);
        // An empty body makes Gson return null, and that is turned into an exception carrying the
        // HTTP status.
        if (t == null) throw new IOException("empty body, http " + response.code());
        return t;
    }

    private Type obtainType() {
        // Walks up from the runtime class to the first one whose declared superclass is
        // OkCallBack<X>, and returns X. E.g. FileCallBack extends OkCallBack<File>, so any
        // subclass of it gives File; a raw subclass without a type argument yields Object.
        for (Class<?> c = getClass(); c != OkCallBack.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == OkCallBack.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }

    protected File saveFile(Response response, String destFileDir, String destFileName) throws IOException {
        // A non-2xx status fails before anything is written.
        if (!response.isSuccessful()) throw new IOException("http " + response.code());
        File dir;
        if (destFileDir != null) {
            dir = new File(destFileDir);
        } else {
            Context context = AppUtils.getContext();
            // Without a directory, the app's external Downloads directory is used, or internal
            // files when external storage is unavailable.
            dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (dir == null) dir = context.getFilesDir();
        }
        if (destFileName == null) {
            List<String> segments = response.request().url().pathSegments();
            // The name defaults to the URL's last path segment; a URL ending in a slash gives an
            // empty segment, which is replaced by download.
            destFileName = segments.get(segments.size() - 1);
            if (destFileName.isEmpty()) destFileName = "download";
        }
        if (!dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        File file = new File(dir, destFileName);
        ResponseBody body = response.body();
        long total = body.contentLength();
        long sum = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            for (int len; (len = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, len);
                sum += len;
                onSaveProgress(sum, total);
            }
        }
        return file;
    }

    protected void onSaveProgress(long sum, long total) {
    }
}
