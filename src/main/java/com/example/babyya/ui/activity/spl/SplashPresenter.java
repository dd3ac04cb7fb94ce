/*
 * Makes the splash screen's two network calls. getAdvert fetches the advert and calls setAdvert on
 * both the success and failure paths, passing null when there is nothing to show, so the activity
 * can move on either way. getAdVideo downloads a fixed image file and only logs where it was saved
 * or why it failed, without touching the view.
 */
package com.example.babyya.ui.activity.spl;

import android.os.Environment;
import android.util.Log;

import com.example.babyya.bean.AdvertBean;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.app.AppUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.io.File;

public class SplashPresenter extends BasePresenter<SplashContract.UiView> implements SplashContract.Presenter {
    @Override
    public void getAdvert() {
        OkNetUtils.get(mView.getContext(), UrlUtils.advert, null, new OkCallBack<BaseBean<AdvertBean.DataBean>>() {
            @Override
            public void onFail(Exception e) {
                Log.i("splash_ad","onFail: "+e.getMessage());
                // Passing null here, rather than leaving the view waiting, lets the splash screen
                // go on to MainActivity when the request fails.
                mView.setAdvert(null);
            }

            @Override
            public void onSuccess(BaseBean<AdvertBean.DataBean> advertBeanBaseBean) throws Exception {
                // Only status "200" hands the advert to setAdvert; any other status passes null, as a
                // failure does.
                if("200".equals(advertBeanBaseBean.getStatus())){
                    mView.setAdvert(advertBeanBaseBean.getT());
                } else {
                    mView.setAdvert(null);
                }
            }
        });
    }

    @Override
    public void getAdVideo() {
        mView.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The host comes from the system property babyya.host, with a built-in default when it is
        // unset, and the path is added to it. The download uses the application context rather
        // than the view's.
        OkNetUtils.get(AppUtils.getContext(), System.getProperty("babyya.host", "http://203.0.113.10:8080") + "/atguigu/app/images/banner.jpg", null, new OkCallBack<File>() {

            @Override
            public void onFail(Exception e) {
                Log.i("file_path",e.getMessage() + "");
            }

            @Override
            public void onSuccess(File file) throws Exception {
                Log.i("file_path",file.getAbsolutePath());
            }
        });
    }
}
