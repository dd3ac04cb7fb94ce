/*
 * Shows a launch advert passed in the intent extra "AdvertBean", either an image or a looping
 * video, with a countdown label. After the advert's time_length seconds (5 if not positive), the
 * activity moves on to MainActivity and finishes. Two clocks run side by side: a Timer updates the
 * label once a second, and a Handler posts the timed move, and both read recLen. Tapping the image
 * cancels the timed move and asks GuidePresenter to record the click. The presenter's setdata
 * callback then opens the advert's link over MainActivity. The jump label or start button stops
 * any video and leaves at once.
 */
package com.example.babyya.ui.activity.guide;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import com.example.babyya.R;
import com.example.babyya.bean.AdvertBean;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.databinding.ActivityGuideBinding;
import com.example.babyya.ui.activity.main.MainActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;
import com.lannevio.ywc.purewhitelibrary.config.bar.BarUtils;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

import java.util.Timer;
import java.util.TimerTask;

public class GuideActivity extends MvpActivity<ActivityGuideBinding, GuidePresenter> implements GuideContract.UiView {

    /**
     * Seconds left. It sets both the Handler delay and the countdown label, so it must be assigned
     * before either is scheduled.
     */
    private int recLen = 5;
    Timer timer = new Timer();
    private Handler handler;
    private Runnable runnable;
    private AdvertBean.DataBean dataBean;
    /**
     * Runs on the Timer's own thread, which is why the label is changed through runOnUiThread.
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {      // UI thread
                @Override
                public void run() {
                    // With recLen 5, the ticks at 1 to 4 seconds show 4, 3, 2 and 1. At 5 seconds
                    // it reaches 0, the timer stops and the label hides, at the moment the Handler
                    // move fires.
                    recLen--;
                    if (recLen <= 0) {
                        timer.cancel();
                        mDataBinding.tvJump.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvJump.setText("跳过 " + recLen);
                    }
                }
            });
        }
    };

    @Override
    protected void initView() {
        // Precondition: the launching intent carries a DataBean under "AdvertBean"; its fields are
        // read straight away.
        dataBean = (AdvertBean.DataBean) getIntent().getSerializableExtra("AdvertBean");
        if (dataBean.time_length > 0) recLen = dataBean.time_length;
        else recLen = 5;
        timer.schedule(task, 1000, 1000);
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                skipActivity(MainActivity.class);
                finish();
            }
        };
        // The delay is in milliseconds, so a time_length of 8 posts the move at 8000 ms.
        handler.postDelayed(runnable, 1000 * recLen);
        // Only the exact string "video" selects the video view; any other type is shown as an
        // image.
        if (dataBean.type.equals("video")) {
            mDataBinding.videoView.setVisibility(View.VISIBLE);
            initDatavideoView();
        } else {
            mDataBinding.img.setVisibility(View.VISIBLE);
            ImageLoader.newInstance().init(mDataBinding.img, dataBean.resource.resource_url);
        }
    }

    @Override
    protected boolean isBar() {
        return true;
    }

    @Override
    protected void initBar() {
        BarUtils.obtianBarConfig().with(this).setStatusBar(1).build();
    }

    private void initDatavideoView() {
        mDataBinding.videoView.setVideoURI(Uri.parse(dataBean.resource.resource_url));
        mDataBinding.videoView.start();
        //播放完成回调
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Each time playback ends, the start button shows and the video restarts, so it
                // loops until the user leaves.
                mDataBinding.btStart.setVisibility(View.VISIBLE);
                mDataBinding.videoView.start();
            }
        });


    }

    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()) {
            case R.id.img:
                // With no redirect_url the tap is ignored and the timed move still happens.
                if (TextUtils.isNullorEmpty(dataBean.redirect_url)) return;
                if (runnable != null) {
                    // Stops the timed move so the screen waits for the click report. Navigation
                    // then happens in setdata, while the label keeps counting down.
                    handler.removeCallbacks(runnable);
                }
                mPresenter.getAdvert("" + dataBean.id);

                break;
            case R.id.tv_jump:
            case R.id.bt_start:
                if (dataBean.type.equals("video")) {
                    mDataBinding.videoView.stopPlayback();
                }
                skipActivity(MainActivity.class);
                finish();
                // finish does not remove posted callbacks, so without this the Handler would open
                // MainActivity a second time.
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                break;
            default:
                break;
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_guide;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving before the countdown ends stops it and the pending move to MainActivity.
        timer.cancel();
        handler.removeCallbacks(runnable);
    }

    @Override
    public void setdata(BaseBean bean) {
        // Runs for a null bean as well, so the link opens whether or not the click report
        // succeeded.
        Intent intent = new Intent();
        // A VIEW intent with the URL as data lets the system choose the app that opens it, such as
        // a browser.
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(dataBean.redirect_url);
        intent.setData(content_url);
        // MainActivity goes under the link, so coming back from it returns to the app.
        skipActivity(MainActivity.class);
        startActivity(intent);

        finish();
    }
}
