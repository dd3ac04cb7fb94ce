/*
 * Fetches the cart from the cart_index endpoint and pushes the rows into the view's adapter. Every
 * outcome ends in a flush: the row list when status is "200" and the list is non-empty, null
 * otherwise.
 */
package com.example.babyya.ui.fragment.pay.shopcart;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.shopcart.ShopCartBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.List;

/**
 * 购物车界面
 */

public class ShopCartPresenter extends BasePresenter<ShopCartContarct.UiView> implements ShopCartContarct.Presenter {
    public ShopCartPresenter() {

    }

    @Override
    public void obtianShopList() {

        OkNetUtils.getFormHeader(mView.getFragment(), UrlUtils.cart_index, null, new OkCallBack<BaseBean<ShopCartBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ShopCartBean.DataBeanX> t) {
                // Status is compared as a string; a null status or any other value falls through
                // to flushing null.
                if ("200".equals(t.getStatus())) {
                    List<ShopCartBean.DataBeanX.DataBean> dataBeans = t.getT().data;
                    // An empty list is flushed as null, the same as a missing one, so the adapter
                    // never receives an empty list from here.
                    if (dataBeans == null || dataBeans.size() <= 0) {
                        handlerAdapter(true, null);
                    } else {
                        handlerAdapter(true, dataBeans);

                    }
                } else {
                    handlerAdapter(true, null);
                }
            }

            @Override
            public void onFail(Exception e) {
                // A failed request also flushes null into the adapter, and says so in a toast.
                handlerAdapter(false, null);
                ToastUtils.show("网络异常");
            }

            @Override
            public void onAfter() {
                super.onAfter();
            }

            private void handlerAdapter(boolean isSuccess, List<ShopCartBean.DataBeanX.DataBean> data) {
                // Looks up the adapter from the view when the callback runs, so the view must
                // already have created it.
                mView.getAdapter().flush(data);
            }

        });
    }
}
