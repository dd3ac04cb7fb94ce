/*
 * Posts the bank card form to the server and hands the parsed reply back to the view. The endpoint
 * comes from type: "1" posts to bank_store, "2" posts to bank_update, and any other value leaves
 * the path empty. A successful response is passed whole to setdata, which decides what its status
 * means.
 */
package com.example.babyya.ui.activity.my.bankcard.add;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;

public class AddBankNumberPresenter extends BasePresenter<AddBankNumberContract.UiView> implements AddBankNumberContract.Presenter {

    @Override
    public void postbanknumber(HashMap<String, String> map, String type) {

        String path = "";
        if ("1".equals(type)) {
            path = UrlUtils.bank_store;
        } else if ("2".equals(type)) {
            path = UrlUtils.bank_update;
        }
        // mView must still be attached here, because its context is read before the request
        // starts.
        OkNetUtils.postFormHeader(mView.getContext(), path, map, new OkCallBack<BaseBean>() {

            @Override
            public void onSuccess(BaseBean baseBean) throws Exception {
                mView.setdata(baseBean);
            }

            // A failed request only shows a toast, so the form stays open with its input.
            @Override
            public void onFail(Exception e) {
                ToastUtils.show("网络异常");
            }
        });
    }
}
