/*
 * Loads diary entries page by page and deletes entries for the list screen. getGrownDiaryData asks
 * for ten entries per page using the inherited page counter, moves the counter forward after each
 * "200" response, and passes the result to the view's adapter together with the refresh flag.
 * postdele sends the entry id and passes the response to setdeledata. onAfter calls the view's
 * respon so the refresh indicator can end.
 */
package com.example.babyya.ui.activity.my.growndiary;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.DairyListBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GrownPresenter extends BasePresenter<GrownDiaryContract.UiView> implements GrownDiaryContract.Presenter {

    /**
     * Entries from the last list response, used only by the call that follows.
     */
    private List<DairyListBean.DataBeanX.DataBean> datalist;

    @Override
    public void getGrownDiaryData(final boolean isRefresh) {
        // A refresh starts over at page 1, while a load-more keeps the current page. For example,
        // a refresh requests page 1 and moves the counter to 2; a pull-up then requests page 2 and
        // moves it to 3.
        if (isRefresh) {
            page = 1;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("page_number", "10");
        map.put("page", page + "");


        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.dairy_list, map, new OkCallBack<BaseBean<DairyListBean.DataBeanX>>() {

            @Override
            public void onBefore() {
                super.onBefore();
            }

            @Override
            public void onAfter() {
                mView.respon(isRefresh);
            }

            @Override
            public void onFail(Exception e) {
                handlerAdapter(true, null);
            }

            @Override
            public void onSuccess(BaseBean<DairyListBean.DataBeanX> t) throws Exception {
                if ("200".equals(t.getStatus())) {
                    page++;
                    datalist = t.getT().data;
                    // An empty or missing list is passed as null, the same as a failure or any
                    // other status.
                    if (datalist != null && datalist.size() > 0) {
                        handlerAdapter(true, datalist);
                    } else {
                        handlerAdapter(true, null);
                    }

                }else if("4001".equals(t.getStatus())) {
                    // After the view clears stored data and opens login, the adapter still
                    // receives the call with null entries, like any other non-"200" result.
                    mView.setdata();
                    handlerAdapter(true, null);
                }else{
                    handlerAdapter(true, null);
                }



            }

            // loadSuccess is true on every call here.
            private void handlerAdapter(boolean loadSuccess, List<DairyListBean.DataBeanX.DataBean> entries) {
                // isRefresh comes from the enclosing request, so the adapter gets the same flag
                // that decided the page number.
                mView.getAdapter().addDataFlush(isRefresh, entries, loadSuccess);
            }
        });
    }

    @Override
    public void postdele(String id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id+"");
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.dairy_destroy, map, new OkCallBack<BaseBean>() {
            @Override
            public void onSuccess(BaseBean t) {
                // Each response goes to the view whatever its status. A network failure only shows
                // a toast, so setdeledata is not called and the dialog is not closed.
                mView.setdeledata(t);

            }

            @Override
            public void onFail(Exception e) {
                ToastUtils.show("网络异常");
            }
        });
    }
}
