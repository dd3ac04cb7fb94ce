/*
 * Sends the recharge screen's network requests through OkNetUtils and passes the results back to
 * the view. getmemberlist fills the adapter, and postmembercreate delivers the new order to
 * setmembercreate. postzhifubao and postwx take that order_id and deliver the Alipay string or
 * WeChat data. Each request acts on its reply only when the status string is "200"; failures are
 * only logged or shown as a toast.
 */
package com.example.babyya.ui.activity.my.recharge;

import android.util.Log;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.PayAlipayBean;
import com.example.babyya.bean.my.PayOrderIdBean;
import com.example.babyya.bean.my.RechargeBean;
import com.example.babyya.bean.my.Wxpaybean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;

public class RechargePresenter extends BasePresenter<RechargeContract.UiView> implements RechargeContract.Presenter {
    @Override
    public void getmemberlist() {
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.member_list, null, new OkCallBack<BaseBean<List<RechargeBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<RechargeBean.DataBean>> baseBean) {
                // A non-200 status, missing data, an empty list and a network failure all flush
                // null, so the adapter gets the same input for all four cases.
                if ("200".equals(baseBean.getStatus())
                        && baseBean.getT() != null && baseBean.getT().size() > 0) {
                    handlerAdapter(baseBean.getT());
                } else {
                    handlerAdapter(null);
                }
            }

            @Override
            public void onFail(Exception e) {
                handlerAdapter(null);
            }

            private void handlerAdapter(List<RechargeBean.DataBean> dataBeans) {
                mView.getAdapter().flush(dataBeans);
            }

        });
    }

    @Override
    public void postmembercreate(String id) {
        HashMap<String, String> map = new HashMap<>();
        // A non-200 reply gives no callback and a failed one only a toast, so the pay-method
        // dialog never opens.
        map.put("product_id", id);
        OkNetUtils.postFormHeader(mView.getContext(), UrlUtils.order_member_create, map, new OkCallBack<BaseBean<PayOrderIdBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<PayOrderIdBean.DataBean> bean) {
                // The payload is passed on without a null check, and setmembercreate reads
                // order_id from it.
                if ("200".equals(bean.getStatus())) {
                    mView.setmembercreate(bean.getT());
                }
            }

            @Override
            public void onFail(Exception e) {
                ToastUtils.show("网络异常");
            }
        });
    }

    @Override
    public void postzhifubao(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        Log.d("onSuccess: ", order_id);
        OkNetUtils.postFormHeader(mView.getContext(), UrlUtils.pay_alipay, map, new OkCallBack<PayAlipayBean>() {
            @Override
            public void onSuccess(PayAlipayBean alipaybean) {
                Log.d("onSuccess", alipaybean.data + "");
                // The data field is the Alipay order string that the activity's pay method hands
                // to the SDK.
                if ("200".equals(alipaybean.status)) {
                    mView.setpayalipay(alipaybean.data);

                }
            }

            @Override
            public void onFail(Exception e) {
                // The dialog has already been dismissed by this point, so a failure leaves the
                // user with no message.
                Log.d("onSuccess: ", e.toString());
            }
        });
    }

    @Override
    public void postwx(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        Log.d("onSuccess: ", order_id);
        OkNetUtils.postFormHeader(mView.getContext(), UrlUtils.pay_wechat, map, new OkCallBack<Wxpaybean>() {
            @Override
            public void onSuccess(Wxpaybean wxpaybean) {
                Log.d("onSuccess", wxpaybean.status);
                // The whole reply is forwarded; setWx checks the WeChat support level before
                // anything is sent.
                if ("200".equals(wxpaybean.status)) {
                    mView.setWx(wxpaybean);
                }
            }

            @Override
            public void onFail(Exception e) {
                Log.d("onSuccess: ", e.toString());
            }
        });
    }

}
