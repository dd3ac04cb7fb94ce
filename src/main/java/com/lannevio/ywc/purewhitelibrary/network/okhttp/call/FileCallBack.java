/*
 * Saves a successful response to the given directory and file name through saveFile. It passes
 * write progress to inProgress on the main thread, at most once per whole percent.
 */
package com.lannevio.ywc.purewhitelibrary.network.okhttp.call;

import com.lannevio.ywc.purewhitelibrary.network.okhttp.OkHttpUtils;

import java.io.File;

import okhttp3.Response;

public abstract class FileCallBack extends OkCallBack<File> {
    private final String destFileDir;
    private final String destFileName;
    /**
     * A computed percent is never negative, so -1 lets the first chunk always report.
     */
    private int lastPercent = -1;

    public FileCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public void inProgress(float progress, long total) {
    }

    @Override
    public File parseResponse(Response response) throws Exception {
        return saveFile(response, destFileDir, destFileName);
    }

    @Override
    protected void onSaveProgress(long sum, long total) {
        // An unknown length (-1) or a zero length reports 0; e.g. 3,000 of 12,000 bytes gives 0.25
        // and percent 25.
        final float progress = total > 0 ? sum * 1f / total : 0;
        int percent = (int) (progress * 100);
        if (percent == lastPercent) return;
        lastPercent = percent;
        OkHttpUtils.runOnMain(() -> inProgress(progress, total));
    }
}
