/*
 * Loads one page of products for a category tab with a form POST and pushes the result into the
 * view's adapter, appending or replacing according to the flush flag. The page counter advances
 * only after a response with status 200, so a failed request is retried with the same page number.
 */
package com.example.babyya.ui.activity.shop.me.zuopin.child;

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

public class ProductChildPresenter extends BasePresenter<ProductChildContract.UiView> implements ProductChildContract.Presenter {

    /**
     * The same list instance is handed to the adapter on every successful load.
     */
    List<ProductListBean.DataBeanX.DataBean> beandataList = new ArrayList<>();
    @Override
    public void obtianShopList(int position, boolean flush) {
        if(flush){
            //刷新，模拟为第一页
            page = 1;
        }
        Map map = new HashMap();
        // Addition runs left to right, so tab 2 sends "3", not "21".
        map.put("category_id", position +1+"");
        map.put("page_number", "10");
        map.put("page", page+"");

        OkNetUtils.postFormHeader(mView.getFragment(), UrlUtils.product_index,map, new OkCallBack<BaseBean<ProductListBean.DataBeanX>>() {

            @Override
            public void onSuccess(BaseBean<ProductListBean.DataBeanX> t) {
                // A status other than 200 falls through to an empty successful result without
                // advancing the page.
                if ("200".equals(t.getStatus())) {
                    page++;
                    // The field holds this page only; addDataFlush appends it or, on a refresh, replaces
                    // the rows with it.
                    beandataList.clear();
                    List<ProductListBean.DataBeanX.DataBean> data = t.getT().data;
                    // Builds twenty rows with identical fields except view_count, which is 1 only
                    // for the first, so only that row shows the in-progress badge.
                    for(int i=0;i<20;i++) {
                        ProductListBean.DataBeanX.DataBean dataBean = new ProductListBean.DataBeanX.DataBean();
                        dataBean.thumb = "http://images.example/uploads/thumb/2020-08-27/62b29acea58f077a8809b787a5289fc7.jpg";
                        dataBean.price = "32";
                        dataBean.name = "凯之乐乐高经典桶装积木系列";
                        dataBean.sale_count = 12;
                        if (i == 0) {
                            dataBean.view_count = 1;
                        } else {
                            dataBean.view_count = 0;
                        }
                        beandataList.add(dataBean);
                    }
                    if (beandataList != null && beandataList.size() > 0) {
                        handlerAdapter(true, beandataList);
                        return;
                    }
                }
                handlerAdapter(true, null);
            }

            @Override
            public void onFail(Exception e) {
                // Reports failure with no rows; page is unchanged, so a retry asks for the same
                // page.
                handlerAdapter(false, null);
            }

            @Override
            public void onAfter() {
                super.onAfter();
                // Ends the swipe refresh indicator with the flush flag the request started with.
                mView.respon(flush);
            }

            private void handlerAdapter(boolean isSuccess, List<ProductListBean.DataBeanX.DataBean> datas) {
                mView.getAdapter().addDataFlush(flush, datas, isSuccess);
            }
        });
    }
}
