/*
 * Runs the two network calls for the cash exchange screen. getInfo shows a loader, fetches the
 * user info and hides the loader on success or failure, passing the result to setinfo.
 * postcashseedexchange posts one form field and shows the server's message. It calls setdata only
 * when the status is "200".
 */
package com.example.babyya.ui.activity.my.seedtrade;

import android.view.Gravity;
import android.view.ViewGroup;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;

public class TradeCashPresenter extends BasePresenter<TradeCashContract.UiView> implements TradeCashContract.Presenter {
    @Override
    public void getInfo() {
        showLoad("正在获取用户信息");
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.infome, null, new OkCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean bean) throws Exception {
                // The loader is hidden before the view is updated, and onFail hides it too, so it
                // never stays on screen.
                hideLoad();
                mView.setinfo(bean);
            }

            @Override
            public void onFail(Exception e) {
                // On failure setinfo is never called, so cash_seeds stays 0 and every positive
                // entry is clamped to 0.
                hideLoad();
            }
        });
    }

    @Override
    public void postcashseedexchange(String exchangeNumber) {
        // The form has one field; its value is the count text exactly as the activity passed it.
        HashMap hashMap = new HashMap();
        hashMap.put("exchange_number", exchangeNumber);
        OkNetUtils.postFormHeader(mView.getContext(), UrlUtils.cash_seed_exchange, hashMap, new OkCallBack<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                // The server message is shown for every response, including rejected ones with a
                // status other than "200".
                ToastUtils.show(bean.getMessage(), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if ("200".equals(bean.getStatus())) {
                    mView.setdata(bean);
                }
            }

            @Override
            public void onFail(Exception e) {
                // The exchange shows no loader, so a failure only shows this toast.
                ToastUtils.show("网络异常");
            }
        });
    }
}
