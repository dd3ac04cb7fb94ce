/*
 * Sends the redemption code to postcdkeyvip as the form field "cdkey". Every reply shows the
 * server's message as a toast, and only a "200" status reaches the view's setdata. A failure is
 * only logged, so the view gets no callback.
 */
package com.example.babyya.ui.activity.my.vip;

import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;

/**
 * 兑换Vip
 */
public class TreadCashVipPresenter extends BasePresenter<TreadCashVipContract.UiView> implements TreadCashVipContract.Presenter {
    @Override
    public void postvip(String inputcode) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("cdkey", inputcode);
        OkNetUtils.postFormHeader(mView.getContext(), UrlUtils.postcdkeyvip, hashMap, new OkCallBack<BaseBean>() {
            @Override
            public void onFail(Exception e) {
                Log.e("onFail: ", e.toString());
            }

            @Override
            public void onSuccess(BaseBean response) {
                ToastUtils.show(response.getMessage(),60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The literal comes first, so a null status returns false instead of throwing and
                // no callback is made.
                if ("200".equals(response.getStatus())) {
                    mView.setdata(response);
                }
            }
        });
    }
}
