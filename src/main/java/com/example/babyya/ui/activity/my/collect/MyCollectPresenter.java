/*
 * Fetches collected videos ten per page and feeds each result into the view's adapter. The page
 * counter is inherited from BasePresenter. flush resets it to 1, and it advances only after a
 * "200" reply with at least one item, so an empty or failed page is requested again next time.
 * onAfter passes the same flush flag to respon so the view can close its refresh state.
 */
package com.example.babyya.ui.activity.my.collect;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.MyCollectBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyCollectPresenter extends BasePresenter<MyCollectContract.UiView> implements MyCollectContract.Presenter {

    @Override
    public void getCollectorData(boolean flush) {
        if (flush) {
            page = 1;
        }

        Map<String, String> map = new HashMap<>();
        // page_number is the page size sent to the server, and page is the 1-based page counter.
        map.put("page_number", "10");
        map.put("page", page + "");

        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.personal_collects, map, new OkCallBack<BaseBean<MyCollectBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<MyCollectBean.DataBeanX> myCollectBeanBaseBean) throws Exception {

                // Example: with page at 3, a "200" reply with 10 items passes them to the adapter
                // and moves page to 4. A reply with no items leaves page at 3.
                if ("200".equals(myCollectBeanBaseBean.getStatus()) && myCollectBeanBaseBean.getT().data != null && myCollectBeanBaseBean.getT().data.size() > 0) {
                    page++;
                    handlerAdapter(true, myCollectBeanBaseBean.getT().data);
                } else {
                    // Empty and non-200 replies hand null to the adapter as a finished load; a
                    // failed one hands it as a failed load.
                    handlerAdapter(true, null);
                }
            }

            @Override
            public void onFail(Exception e) {
                handlerAdapter(false, null);
            }

            @Override
            public void onAfter() {
                super.onAfter();
                mView.respon(flush);
            }

            @Override
            public void onBefore() {
                super.onBefore();
            }

            private void handlerAdapter(boolean loadsucess, List<MyCollectBean.DataBeanX.DataBean> dataBeans) {
                // The flush flag captured by the outer call is sent with the rows, so the adapter
                // knows whether this result came from a reload or from loading more.
                mView.getAdapter().addDataFlush(flush, dataBeans, loadsucess);
            }
        });
    }
}
