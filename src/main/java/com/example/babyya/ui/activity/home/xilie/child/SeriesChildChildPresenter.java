/*
 * Loads one page of series for a category by posting a form to get_series, then hands the result
 * to the view's adapter. The page counter inherited from BasePresenter is reset to 1 on refresh
 * and advanced only after a response whose code is "200", so a failed or non-200 call requests the
 * same page again next time. Every outcome calls addDataFlush with isFull true, passing null when
 * the call fails, the code differs or the list is empty. onAfter then tells the view to finish its
 * refresh state.
 */
package com.example.babyya.ui.activity.home.xilie.child;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.home.GetSeriesBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SeriesChildChildPresenter extends BasePresenter<SeriesChildContract.UiView> implements SeriesChildContract.Presenter {
    @Override
    public void obtianMessageList(String tag, boolean isRefresh) {
        // Without a refresh the current page value is kept, which is how a pull-up continues from
        // where the last successful load stopped.
        if (isRefresh) {
            page = 1;
        }

        Map<String, String> params = new HashMap<>();
        // The tag is sent as category_id as it is.
        params.put("category_id", tag);
        params.put("page", page + "");
        // mView is dereferenced here and again in every callback, so the view must still be
        // attached when the request is made and when it completes.
        OkNetUtils.postForm(mView.getContext(), UrlUtils.get_series, params, new OkCallBack<BaseBean<List<GetSeriesBean.DataBeanX.DataBean>>>() {
            @Override
            public void onFail(Exception e) {
                handlerAdapter(true, null);
            }

            @Override
            public void onSuccess(BaseBean<List<GetSeriesBean.DataBeanX.DataBean>> baseBean) throws Exception {
                if ("200".equals(baseBean.getCode())) {
                    // The counter moves before the list is checked, so an empty "200" page still
                    // counts. For example, a refresh sends page 1 and sets it to 2, and the next
                    // pull-up sends page 2.
                    page++;
                    List<GetSeriesBean.DataBeanX.DataBean> t = baseBean.getT();
                    if (t != null && t.size() > 0) {
                        handlerAdapter(true, t);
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
                // isRefresh is the captured argument, so the view learns which kind of load just
                // ended, whatever the outcome.
                mView.respon(isRefresh);
            }

            private void handlerAdapter(boolean isFull, List<GetSeriesBean.DataBeanX.DataBean> t) {
                // The captured isRefresh is forwarded so the adapter is told whether this load was
                // a refresh or a continuation.
                mView.getAdapter().addDataFlush(isRefresh, t, isFull);
            }

        });
    }
}
