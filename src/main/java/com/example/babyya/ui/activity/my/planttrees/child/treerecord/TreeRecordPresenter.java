/*
 * Loads the experience log in pages of 10 from UrlUtils.experience_log. getTreeRecord resets the
 * page counter on a flush, sends the page number, and moves the counter forward only after a
 * response with status "200". The rows, or null, are passed to the view's adapter together with
 * the flush flag, and respon closes the refresh state.
 */
package com.example.babyya.ui.activity.my.planttrees.child.treerecord;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.TreeRecordListBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreeRecordPresenter extends BasePresenter<TreeRecordContract.UiView> implements TreeRecordContract.Presenter {


    @Override
    public void getTreeRecord(boolean flush) {
        // Example: a flush sets the page to 1 and requests page 1, and a "200" reply moves it to
        // 2. A load-more then asks for page 2, while a failed request leaves the page unchanged,
        // so a retry asks for the same page.
        if (flush) {
            page = 1;
        }
        Map map = new HashMap<>();
        map.put("page", "" + page);
        // The page size is fixed at 10 rows per request.
        map.put("page_number", "10");
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.experience_log, map, new OkCallBack<BaseBean<TreeRecordListBean.DataBeanX>>() {
            @Override
            public void onFail(Exception e) {
                handlerAdapter(true, null);
            }

            @Override
            public void onSuccess(BaseBean<TreeRecordListBean.DataBeanX> bean) {
                // The status is compared as a string, and any other value skips both the page
                // increment and the row handling.
                if ("200".equals(bean.getStatus())) {
                    page++;
                   List<TreeRecordListBean.DataBeanX.DataBean> rows=bean.getT().data;
                    // A non-empty page is added and the method returns early, so the null call
                    // below is skipped.
                    if (rows != null && rows.size() > 0) {
                        handlerAdapter(true, rows);
                        return;
                    }else {
                         mView.setdata( bean.getT());
                    }
                }
                // Reached for a non-"200" status or an empty row list. The adapter then receives
                // null with the same flush flag.
                handlerAdapter(true, null);

            }

            @Override
            public void onAfter() {
                super.onAfter();

                // flush is captured from the enclosing call, so each request reports the mode it
                // was started with.
                mView.respon(flush);
            }

            private void handlerAdapter(boolean loadSuccess, List<TreeRecordListBean.DataBeanX.DataBean> list) {
                // Every caller passes true for loadSuccess. flush is the outer getTreeRecord argument,
                // which decides whether the list is reset.
                mView.getAdapter().addDataFlush(flush, list, loadSuccess);

            }

        });
    }
}
