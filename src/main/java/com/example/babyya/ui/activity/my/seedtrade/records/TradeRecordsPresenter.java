/*
 * Loads the cash seed log one page at a time. A refresh resets the page counter to 1, and each
 * response with status "200" moves it forward. A non-empty list goes to the view's adapter; any
 * other outcome passes null. In onAfter the view is told to end its refresh with the same flag.
 */
package com.example.babyya.ui.activity.my.seedtrade.records;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.TradeRecordsBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TradeRecordsPresenter extends BasePresenter<TradeRecordsContract.UiView> implements TradeRecordsContract.Presenter {

    @Override
    public void getRecordsData(boolean flush) {

        // Passing false keeps the counter. For example, after the first load fetches page 1 the
        // counter is 2, so the next load-more asks for page 2.
        if (flush == true) {
            page = 1;
        }
        //定义请求参数
        Map params = new HashMap();
        //请求参数分页
        params.put("page", "" + page);

        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.cash_seed_log, params, new OkCallBack<BaseBean<TradeRecordsBean.DataBeanX>>() {

            @Override
            public void onSuccess(BaseBean<TradeRecordsBean.DataBeanX> bean) throws Exception {
                if ("200".equals(bean.getStatus())) {
                    // The counter moves on for any "200" response, even one with an empty list.
                    page++;
                    List<TradeRecordsBean.DataBeanX.DataBean> data = bean.getT().data;
                    if (data != null) {
                        if (data.size() > 0) {
                            handlerAdapter(true, data);
                            return;
                        }
                    }
                }
                // A non-200 status, a null list and an empty list all reach this line and pass
                // null as the data.
                handlerAdapter(true, null);
            }

            @Override
            public void onFail(Exception e) {
                // A failure leaves the counter unchanged, so a retry asks for the same page again.
                handlerAdapter(true, null);
            }

            private void handlerAdapter(boolean loadSuccess, List<TradeRecordsBean.DataBeanX.DataBean> data) {
                // The refresh flag flush is passed through unchanged. loadSuccess is always true
                // from this callback.
                mView.getAdapter().addDataFlush(flush, data, loadSuccess);
            }

            @Override
            public void onAfter() {
                super.onAfter();
                // The refresh flag from the caller goes back to the view, which uses it to finish
                // the swipe layout.
                mView.respon(flush);
            }
        });
    }
}
