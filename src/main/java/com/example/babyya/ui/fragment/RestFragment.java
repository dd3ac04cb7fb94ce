/*
 * Downloads a fixed video file when btClick is tapped and logs the progress, the failure message
 * or the saved file path under the "file_path" tag.
 */
package com.example.babyya.ui.fragment;

import android.os.Environment;
import android.util.Log;
import android.view.View;

import com.example.babyya.R;
import com.example.babyya.databinding.FragRestBinding;
import com.example.babyya.ui.mvp.MvpFragment;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.FileCallBack;

import java.io.File;

public class RestFragment extends MvpFragment<FragRestBinding, BasePresenter> {

    @Override
    protected void beforView() {

    }

    @Override
    protected int getLayout() {
        return R.layout.frag_rest;
    }

    @Override
    protected void initView() {
        // Registers the fragment itself as the listener so that taps reach onClickUtils.
        mDataBinding.btClick.setOnClickListener(this);
    }

    @Override
    protected void onClickUtils(View view) {
        super.onClickUtils(view);
        // The target is the app-specific external Downloads directory.
        File dirDownload = getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

        // The host comes from the babyya.host system property, with a built-in default when the
        // property is unset. The file is saved in dirDownload as bili_gaoxiao01.flv.
        OkNetUtils.downloadFile(getFragment(), System.getProperty("babyya.host", "http://203.0.113.10:8080") + "/atguigu/app/video/bili_gaoxiao01.flv", null, new FileCallBack(dirDownload.getAbsolutePath(), "bili_gaoxiao01.flv") {
            @Override
            public void inProgress(float progress, long total) {
                super.inProgress(progress, total);
                // The superclass handling runs first, then each reported progress value is logged
                // as text.
                Log.i("file_path", progress + "");
            }

            @Override
            public void onFail(Exception e) {
                Log.i("file_path", e.getMessage() + "");
            }

            @Override
            public void onSuccess(File file) {
                Log.i("file_path", file.getAbsolutePath());
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
