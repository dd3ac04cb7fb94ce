/*
 * Shows a video's details as HTML in a web view. initView reads which screen launched it and the
 * matching bean from the intent, then asks the presenter for the details by id. The presenter
 * calls back setdata, which sets the title and loads the content with a viewport, style rules and
 * an image-resizing script added. Back presses step through the web view's history before closing.
 */
package com.example.babyya.ui.activity.home.web;

import android.view.View;

import com.example.babyya.R;
import com.example.babyya.bean.VideoListBean;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.bean.home.VideoInfoBean;
import com.example.babyya.bean.my.VideoRecordsBean;
import com.example.babyya.databinding.ActivityMessagedetailsBinding;
import com.example.babyya.ui.mvp.MvpActivity;

public class MessageDetailsActivity extends MvpActivity<ActivityMessagedetailsBinding, MessageDetailsPresenter> implements MessageDetailsContract.UiView {

    @Override
    protected void initView() {
        // The launching screen's name decides the concrete type of the "videoinfo" extra; any
        // other value, including a missing one, is read as a category child.
        String stringExtra = getIntent().getStringExtra("mycollectactivity");
        if ("VideoListActivity".equals(stringExtra)) {
            VideoListBean.DataBeanX.DataBean videoinfo = (VideoListBean.DataBeanX.DataBean) getIntent().getSerializableExtra("videoinfo");
            mPresenter.getvideoshow(videoinfo.id + "");
        } else if ("VideoRecordsActivity".equals(stringExtra)) {
            VideoRecordsBean.DataBeanX.DataBean videoinfo = (VideoRecordsBean.DataBeanX.DataBean) getIntent().getSerializableExtra("videoinfo");
            // Record items hold the video as a nested object, so the id is read from there.
            mPresenter.getvideoshow(videoinfo.video.id + "");
        } else {
            VideoCategoryBean.DataBean.ChildrenBean videoinfo = (VideoCategoryBean.DataBean.ChildrenBean) getIntent().getSerializableExtra("videoinfo");
            mPresenter.getvideoshow(videoinfo.id + "");
        }
    }

    /**
     * Wraps the HTML fragment in a page whose viewport matches the device width with zoom
     * disabled, adds 15px padding and caps images at the page width.
     */
    private String getHtmlData(String data) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, " +
                "initial-scale=1.0, " +
                "user-scalable=no\"> <style>html{padding:15px;} img{max-width: 100%; " +
                "width:auto; height:auto!important;}</style></head><body>" + data + "</body></html>";
    }

    @Override
    protected void onClickUtils(View v) {
        if (v.getId() == R.id.left_img) finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        //判断是否能返回
        if (mDataBinding.tvX5 != null && mDataBinding.tvX5.canGoBack()) {
            mDataBinding.tvX5.goBack();
        } else {
            finish();
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_messagedetails;
    }

    @Override
    public void setdata(VideoInfoBean.DataBean data) {

        mDataBinding.titleBarLayout.centerText.setText(data.title);
        // The script runs once the page has loaded and stretches every img to 100% width with auto
        // height, on top of the CSS cap from getHtmlData.
        mDataBinding.tvX5.loadDataWithBaseURL(null,
                "<script type='text/javascript'> \n" +
                        "window.onload = function()\n" +
                        "{var $img = document.getElementsByTagName('img');" +
                        "for(var p in  $img)" +
                        "{$img[p].style.width = '100%'; $img[p].style.height ='auto'}" +
                        "}" +
                        "</script>" +
                        getHtmlData(data.content)
                , "text/html", "utf-8", null);
    }
}
