/*
 * Sends an add-to-cart request for one product id and reports the result to the user as a toast;
 * nothing is passed back to the view.
 */
package com.example.babyya.ui.activity.shop.shopinfo;

import android.view.Gravity;
import android.view.ViewGroup;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;

public class ShopInfoPresenter extends BasePresenter<ShopInfoContract.UiView> implements ShopInfoContract.Presenter {

    @Override
    public void getcartadd(String product_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("product_id", product_id);
        // The id goes as the single form field product_id. On success the server's own message is
        // shown in a centred wrap-content toast, whatever its status; any failure shows a fixed
        // network-error text.
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.cart_add, map, new OkCallBack<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) throws Exception {
                ToastUtils.show(baseBean.getMessage(), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            @Override
            public void onFail(Exception e) {
                ToastUtils.show("网络异常");
            }
        });
    }
}
