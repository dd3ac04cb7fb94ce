/*
 * Shows one of two agreement texts. The intent extra "web_uri" picks the screen title and is
 * passed to the presenter. The presenter fetches the text and calls back setdeals to render it.
 * The back key first steps back through the web view's history before falling back to default
 * handling.
 */
package com.example.babyya.ui.activity.web;

import android.text.Html;
import android.view.KeyEvent;
import android.view.View;

import com.example.babyya.R;
import com.example.babyya.bean.DealsBean;
import com.example.babyya.databinding.ActivityWebBinding;
import com.example.babyya.ui.mvp.MvpActivity;

public class WebActivity extends MvpActivity<ActivityWebBinding, WebPresenter> implements WebContract.UiView {
    private int fontSize = 3;

    @Override
    protected int getLayout() {
        return R.layout.activity_web;
    }

    @Override
    protected void onClickUtils(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                break;
        }
    }

    @Override
    protected void initView() {
        // A value of "1" gives the user service agreement title; any other value, including a
        // missing extra, gives the privacy policy title. The same raw value is sent with the
        // request.
        String web_uri = getIntent().getStringExtra("web_uri");
        if ("1".equals(web_uri)){
            mDataBinding.titleBarLayout.centerText.setText("用户服务协议");
        }else {
         mDataBinding.titleBarLayout.centerText.setText("隐私政策");
        }
        mPresenter.getDeals(web_uri);
        mDataBinding.titleBarLayout.leftImg.setVisibility(View.VISIBLE);
        mDataBinding.titleBarLayout.centerText.setVisibility(View.VISIBLE);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Consumes the back key only while the web view has history to return to; otherwise the
     * default handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        //返回键时，如果网页可以回退则回退
        if (keyCode == KeyEvent.KEYCODE_BACK && mDataBinding.webView.canGoBack()) {

            mDataBinding.webView.goBack();

            return true;

        }

        return super.onKeyDown(keyCode, event);

    }
    @Override
    public void setdeals(DealsBean.DataBean bean) {
        // Html.fromHtml turns the fetched markup into styled text, which is shown in tvContent
        // rather than loaded into the web view.
        mDataBinding.tvContent.setText(Html.fromHtml(bean.content));
    }
}
