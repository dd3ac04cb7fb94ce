/*
 * Sends the withdrawal and default-card requests for the pay screen and hands each parsed response
 * to its view.
 */
package com.example.babyya.ui.activity.my.balance.pay;

import android.util.Log;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.DefaultBankBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;

public class PayPresenter extends BasePresenter<PayContract.UiView> implements PayContract.Presenter {
    @Override
    public void postWithdraw(HashMap<String, String> map) {
        OkNetUtils.postFormHeader(mView.getContext(), UrlUtils.personal_withdraw, map, new OkCallBack<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) throws Exception {
                // Every parsed response is passed on whatever its status; the view decides from
                // the status.
                mView.setdata(bean);
            }

            @Override

            public void onFail(Exception e) {
                // A failure is logged and shown as a toast. The view gets no callback, so the
                // screen stays open.
                Log.e("onFail: ", e.toString());
                ToastUtils.show("网络异常");
            }
        });
    }

    @Override
    public void getbankdefault() {
        // Sent with no parameters; the default card comes back in the response's data.
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.DefaultBank, null, new OkCallBack<BaseBean<DefaultBankBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<DefaultBankBean.DataBean> bean) throws Exception {
                // With no data the view is not called, so the pay tap keeps showing the waiting
                // toast.
                if (bean.getT() != null) {
                    mView.setdefaultdata(bean.getT());
                }
            }

            @Override
            public void onFail(Exception e) {
                // Failure is only logged; the view keeps whatever card it already had, or none.
                Log.e("onFail: ", e.toString());
            }
        });
    }
}
