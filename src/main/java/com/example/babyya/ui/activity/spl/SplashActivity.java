/*
 * Starts the advert request and a file download as soon as the view is set up, then leaves the
 * splash screen when the advert answer arrives. An empty answer opens the main screen at once. An
 * advert with a type waits two seconds on the handler, then opens the guide screen with the advert
 * in the bundle.
 */
package com.example.babyya.ui.activity.spl;

import android.os.Bundle;
import android.os.Handler;

import com.example.babyya.R;
import com.example.babyya.bean.AdvertBean;
import com.example.babyya.databinding.ActivitySplashBinding;
import com.example.babyya.ui.activity.guide.GuideActivity;
import com.example.babyya.ui.activity.main.MainActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;

public class SplashActivity extends MvpActivity<ActivitySplashBinding, SplashPresenter> implements SplashContract.UiView {
    /**
     * Created on the activity's thread, so the delayed jump runs on the main thread and can be
     * cancelled in onDestroy.
     */
    private final Handler handler = new Handler();

    @Override
    protected void initView() {
        mPresenter.getAdvert();
        mPresenter.getAdVideo();
    }

    @Override
    public void setAdvert(final AdvertBean.DataBean dataBean) {
        // SplashPresenter passes null for both a failed request and a non-200 status, so both
        // cases, like a blank type, skip the two-second wait.
        if(dataBean == null || TextUtils.isNullorEmpty(dataBean.type)){
            skipActivity(MainActivity.class);
            finish();
        }else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("AdvertBean",dataBean);
                    skipActivity(GuideActivity.class,bundle);
                    finish();
                }
            },2000);
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving within the advert delay drops the pending move to GuideActivity.
        handler.removeCallbacksAndMessages(null);
    }
}
