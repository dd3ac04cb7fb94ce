/*
 * Loads a page of the product list for the browsing-records view and turns a 200 response into 20
 * record rows for the adapter. A flush load resets the inherited page counter to 1, and each 200
 * response advances it. Both success and failure end in handlerAdapter, which gives the rows and
 * the flush flag to the view's adapter. onAfter then tells the view to stop its refresh.
 */
package com.example.babyya.ui.activity.shop.me.records;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.shophome.ProductListBean;
import com.example.babyya.network.UrlUtils;
import com.example.babyya.ui.activity.shop.me.records.bean.BrowerRecordsBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrowerRecordsPresenter extends BasePresenter<BrowerRecordesContract.UiView> implements BrowerRecordesContract.Presenter {
    /**
     * Lives as long as the presenter and holds the page that each successful load hands to the
     * adapter.
     */
    List<BrowerRecordsBean> beandataList = new ArrayList<>();
    @Override
    public void obtianShopList(int position, boolean isFlush) {
        // page is not declared in this class, so it is inherited from BasePresenter. A non-flush
        // call reuses its current value.
        if (isFlush) {
            page = 1;
        }
        Map<String, String> map = new HashMap<>();
        // This is evaluated left to right, as an int sum and then a string, so position 0 sends
        // "1", not "01".
        map.put("category_id", position + 1 + "");
        map.put("page_number", "10");
        map.put("page", page + "");
        // The form map carries the category, the page size of 10 and the current page.
        OkNetUtils.postFormHeader(mView.getFragment(), UrlUtils.product_index, map, new OkCallBack<BaseBean<ProductListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ProductListBean.DataBeanX> productListBeanBaseBean) {
                if ("200".equals(productListBeanBaseBean.getStatus())) {
                    // Incremented before the rows are built, so the next non-flush call asks for
                    // the following page. A failure leaves it unchanged, so a retry asks for the
                    // same page again.
                    page++;
                    beandataList.clear();
                    List<ProductListBean.DataBeanX.DataBean> shoplists = productListBeanBaseBean.getT().data;
                    // Builds 20 rows. Indexes 0 and 3 become date header rows (itemtype "date",
                    // each with its own item_date), and the other 18 become content rows. The
                    // adapter picks each row's layout from itemtype.
                    for (int i = 0; i < 20; i++) {
                        BrowerRecordsBean bean = new BrowerRecordsBean();
                        bean.thumb="http://shop.example/uploads/thumb/2020-08-27/62b29acea58f077a8809b787a5289fc7.jpg";
                        bean.price = "32";
                        bean.name = "凯之乐乐高经典桶装积木系列";
                        bean.view_count=0;
                        if (i==0){
                            bean.itemtype="date";
                            bean.item_date="2020-02-24";
                        }else if(i==3){
                            bean.itemtype="date";
                            bean.item_date="2020-02-25";
                        }else {
                            bean.itemtype="content";
                        }
                        beandataList.add(bean);

                    }

                    // This is true once the 20 rows are added, so a 200 response reports success
                    // and returns before the failure call below.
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
                // isFlush is the captured method parameter, so the view learns whether a refresh
                // or an append has finished.
                mView.respon(isFlush);

            }

            /**
             * 处理数据
             * @param isLoadsuccess
             * @param beandataList
             */
            private void handlerAdapter(boolean isLoadsuccess, List<BrowerRecordsBean> beandataList) {
                // On failure this gets a null list and isLoadsuccess false, together with the same
                // flush flag as the request.
                mView.getAdapter().addDataFlush(isFlush, beandataList, isLoadsuccess);

            }
        });
    }
}
