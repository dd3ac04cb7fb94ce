/*
 * Fetches one page of series for a category with a GET to get_series and feeds the result to the
 * view's adapter. It checks getStatus instead of getCode, and reads the list from the data field
 * of a wrapper object rather than receiving a bare list. The page counter is reset to 1 on refresh
 * and advances only on status "200". Failures, other statuses and empty lists all reach
 * addDataFlush with null and isFull true, and onAfter then ends the view's refresh state.
 */
package com.example.babyya.ui.activity.home.xilienew;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.home.GetSeriesBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XilieListNewPresenter extends BasePresenter<XilieListNewContract.UiView> implements XilieListNewContract.Presenter {
    @Override
    public void obtianMessageList(String categoryId, boolean isRefresh) {
        if (isRefresh) {
            // Without a refresh the inherited page value is kept, so a pull-up asks for the page
            // after the last successful one.
            page = 1;
        }
        Map<String, String> params = new HashMap<>();
        // categoryId is sent as given, with nothing appended.
        params.put("category_id", categoryId);
        params.put("page", page + "");
        OkNetUtils.get(mView.getContext(), UrlUtils.get_series, params, new OkCallBack<BaseBean<GetSeriesBean.DataBeanX >>() {
            @Override
            public void onFail(Exception e) {
                handlerAdapter(true, null);
            }

            @Override
            public void onSuccess(BaseBean<GetSeriesBean.DataBeanX> baseBean) throws Exception {
                if ("200".equals(baseBean.getStatus())) {
                    // The counter advances before the list is checked, so an empty page still
                    // counts. For example, if page 3 comes back empty, the next pull-up requests
                    // page 4.
                    page++;
                    // getT() is dereferenced directly, so a "200" response must come with a body
                    // object.
                    List<GetSeriesBean.DataBeanX.DataBean> data = baseBean.getT().data;
                    if (data != null && data.size() > 0) {
                        handlerAdapter(true, data);
                    } else {
                        handlerAdapter(true, null);
                    }
                } else {
                    handlerAdapter(true, null);
                }
            }

            @Override
            public void onAfter() {
                super.onAfter();
                // isRefresh is the captured argument, so the view ends the matching kind of
                // loading after success and failure alike.
                mView.respon(isRefresh);
            }

            private void handlerAdapter(boolean isFull, List<GetSeriesBean.DataBeanX.DataBean> t) {
                // The captured isRefresh is forwarded so the adapter knows whether this load was a
                // refresh or a continuation.
                mView.getAdapter().addDataFlush(isRefresh, t, isFull);
            }

        });
    }
}
