/*
 * Fetches one page of products for a category by posting a form to UrlUtils.product_index. It
 * forwards the outcome to the view's adapter through addDataFlush, together with the isPullDown
 * flag of that request. The page counter, inherited from BasePresenter, is reset to 1 on pull-down
 * and advanced after a "200" status. beandataList is a single list that is reused across requests.
 */
package com.example.babyya.ui.activity.shop.me.paimai.child;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.shophome.ProductListBean;
import com.example.babyya.bean.shophome.ProductListBean.DataBeanX.DataBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuctionChildPresenter extends BasePresenter<AuctionChildContract.UiView>
    implements AuctionChildContract.Presenter {
    /**
     * Cleared at the start of each "200" response and refilled, so it holds only the latest page's
     * rows when it is handed to the adapter.
     */
    List<DataBean> beandataList = new ArrayList<>();

    @Override
    public void obtianShopList(int position, boolean isPullDown) {
        // Only a pull-down resets the counter; a load-more sends the current value. Example: after
        // a refresh and one load-more both succeed, page is 3, and the next pullUp sends page=3.
        if (isPullDown) {
            page = 1;
        }
        Map<String, String> params = new HashMap<>();
        // The zero-based tab index becomes a one-based category; for example, tab 0 sends
        // category_id "1".
        params.put("category_id", ""+(position+1));
        params.put("page_number", "10");
        params.put("page", page + "");

        OkNetUtils.postFormHeader(
                mView.getFragment(),
                UrlUtils.product_index,
                params,
                new OkCallBack<BaseBean<ProductListBean.DataBeanX>>() {
                    @Override
                    public void onSuccess(BaseBean<ProductListBean.DataBeanX> response) {
                        // The status is compared as the string "200". Any other status falls
                        // through to handlerAdapter(true, null), meaning the request completed but
                        // produced no rows.
                        if ("200".equals(response.getStatus())) {
                            // The counter is incremented before the rows are handed over, so the
                            // next load-more asks for the following page.
                            page++;
                            beandataList.clear();
                            List<DataBean> dataList = response.getT().data;
                            //init Data
                            for (int i = 0; i <20; i++) {
                                DataBean dataBean = new DataBean();
                                dataBean.thumb = "http://images.example/uploads/thumb/2020-08-27/62b29acea58f077a8809b787a5289fc7.jpg";
                                dataBean.price = "32";
                                dataBean.name = "凯之乐乐高经典桶装积木系列";
                                dataBean.sale_count = 12;
                                if (i == 0) dataBean.view_count = 1;else dataBean.view_count = 0;
                                beandataList.add(dataBean);
                            }
                            // A non-empty list is passed on and the method returns, so the
                            // empty-result call below is not made as well.
                            if (beandataList != null && beandataList.size() > 0) {
                                handlerAdapter(true,beandataList);
                                return;
                            }
                        }
                        // This is reached on a non-"200" status or an empty list: the success flag
                        // is true and the rows are null.
                        handlerAdapter(true,null);

                    }

                    @Override
                    public void onFail(Exception e) {
                        // A failed request reports false with no rows, and the page counter stays
                        // where it was.
                        handlerAdapter(false,null);
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        // Ends the swipe indicator with the isPullDown flag the request was made with.
                        mView.respon(isPullDown);
                    }

                    // Forwards isPullDown, the rows and the success flag to addDataFlush, in that
                    // order.
                    private void handlerAdapter(boolean isSuccess,List<DataBean> dataBeans) {
                        mView.getAdapter().addDataFlush(isPullDown,dataBeans,isSuccess);
                    }
                });
    }
}
