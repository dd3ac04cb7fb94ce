/*
 * Fetches one page of products for a tab by posting the category id, page size and page number as
 * a form, then hands the result to the view's adapter. The page counter comes from BasePresenter
 * and lasts across calls: a flush resets it to 1, and each response with status 200 moves it on by
 * one.
 */
package com.example.babyya.ui.fragment.pay.shophome.child;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.shophome.ProductListBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopHomeChildPresenter extends BasePresenter<ShopHomeChildContract.UiView> implements ShopHomeChildContract.Presenter {
    @Override
    public void obtianShopList(int position, boolean flush) {
        if (flush) page = 1;
        Map<String, String> map = new HashMap<>();
        // Tabs count from 0 but category ids from 1, so tab 2 sends category_id 3.
        map.put("category_id", (position + 1) + "");
        // Must stay equal to the page size of 10 set on the adapter in the fragment.
        map.put("page_number", "10");
        map.put("page", page + "");
        OkNetUtils.postFormHeader(mView.getFragment(), UrlUtils.product_index, map, new OkCallBack<BaseBean<ProductListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ProductListBean.DataBeanX> productListBeanBaseBean) {
                if ("200".equals(productListBeanBaseBean.getStatus())) {
                    // Advances even when the list is empty, so the next pull-up asks for the page
                    // after this one.
                    page++;
                    List<ProductListBean.DataBeanX.DataBean> data = productListBeanBaseBean.getT().data;
                    if (data != null && data.size() > 0) {
                        handlerAdapter(true, data);
                        return;
                    }
                }
                // A non-200 status or an empty or null list is still passed as a success, with no
                // data.
                handlerAdapter(true, null);
            }

            @Override
            public void onFail(Exception e) {
                handlerAdapter(false, null);
            }

            @Override
            public void onAfter() {
                // Ends the view's refresh with the flush flag this request was made with.
                super.onAfter();
                mView.respon(flush);
            }

            private void handlerAdapter(boolean isSuccess, List<ProductListBean.DataBeanX.DataBean> data) {
                mView.getAdapter().addDataFlush(flush, data, isSuccess);
            }
        });

    }
}
