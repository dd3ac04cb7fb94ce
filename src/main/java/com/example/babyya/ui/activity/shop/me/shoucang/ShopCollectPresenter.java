/*
 * Requests a page of the product list for the collection screen and turns a 200 response into 20
 * product rows for the adapter. A flush load resets the inherited page counter to 1, and each 200
 * response advances it, while a failure leaves it alone. Results reach the view through
 * handlerAdapter, and onAfter ends the swipe refresh.
 */
package com.example.babyya.ui.activity.shop.me.shoucang;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.shophome.ProductListBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopCollectPresenter extends BasePresenter<ShopCollectConteact.UiView> implements ShopCollectConteact.Presenter {
    /**
     * Lives as long as the presenter. It is cleared and refilled on each 200 response before the
     * rows go to the adapter.
     */
    List<ProductListBean.DataBeanX.DataBean> beandataList = new ArrayList<>();
    @Override
    public void obtianShopList(int position, boolean isFlush) {
        if (isFlush) {
            page = 1;
        }
        Map<String, String> map = new HashMap<>();
        // Evaluated left to right, so position 0 gives 0 + 1 = 1, sent as "1".
        map.put("category_id", position + 1 + "");
        map.put("page_number", "10");
        map.put("page", page + "");
        OkNetUtils.postFormHeader(mView.getFragment(), UrlUtils.product_index, map, new OkCallBack<BaseBean<ProductListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ProductListBean.DataBeanX> productListBeanBaseBean) {
                if ("200".equals(productListBeanBaseBean.getStatus())) {
                    // Advanced only on a 200 response, so a failed page is requested again on
                    // retry.
                    page++;
                    beandataList.clear();
                    List<ProductListBean.DataBeanX.DataBean> shoplists = productListBeanBaseBean.getT().data;
                    // Builds 20 rows that all have sale_count 12. Only the first gets view_count
                    // 1; the other 19 get 0.
                    for (int i = 0; i < 20; i++) {
                        ProductListBean.DataBeanX.DataBean bean = new ProductListBean.DataBeanX.DataBean();
                        bean.thumb="http://shop.example/uploads/thumb/2020-08-27/62b29acea58f077a8809b787a5289fc7.jpg";
                        bean.price = "32";
                        bean.name = "凯之乐乐高经典桶装积木系列";
                        bean.sale_count=12;
                        if (i==0){
                            bean.view_count=1;
                        }else {
                            bean.view_count=0;
                        }
                        beandataList.add(bean);

                    }

                    // This is true after the 20 adds, so this path reports success and returns
                    // before the failure call below.
                    if (beandataList != null && beandataList.size() > 0) {
                        handlerAdapter(true, beandataList);
                        return;
                    }
                }
                // A non-200 status is reported as a failed load with no rows, like onFail.
                handlerAdapter(false, null);
            }

            @Override
            public void onFail(Exception e) {
                handlerAdapter(false, null);
            }

            @Override
            public void onAfter() {
                super.onAfter();
                // Passes the captured flush flag so the view ends the matching refresh or load.
                mView.respon(isFlush);

            }

            private void handlerAdapter(boolean isLoadsuccess, List<ProductListBean.DataBeanX.DataBean> beandataList) {
                // On failure this gets a null list and isLoadsuccess false, with the request's
                // flush flag.
                mView.getAdapter().addDataFlush(isFlush, beandataList, isLoadsuccess);

            }
        });
    }
}
