/*
 * Loads play records from personal_view_log ten at a time and hands each result to the view's
 * adapter. Callers pass flush true to restart at page 1, or false to continue from the inherited
 * page field, which only a "200" reply advances. The failure path and both success paths all go
 * through handlerAdapter with the caller's flush flag, and onAfter passes that same flag to
 * respon.
 */
package com.example.babyya.ui.activity.my.videorecords;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.VideoRecordsBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoRecordsPresenter extends BasePresenter<VideoRecordsContract.UiView> implements VideoRecordsContract.Presenter {

    @Override
    public void getVideoRecordsData(final boolean flush) {
        if (flush) {
            page = 1;
        }
        Map map = new HashMap();
        // Both values go out as strings: page_number is the page size of ten, and page is the
        // counter, so page 3 is sent as "3".
        map.put("page_number", "10");
        map.put("page", page + "");

       OkNetUtils.getFormHeader(mView.getContext(),
                UrlUtils.personal_view_log, map, new OkCallBack<BaseBean<VideoRecordsBean.DataBeanX>>() {
                    @Override
                    public void onBefore() {
                        super.onBefore();
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        mView.respon(flush);
                    }

                    @Override
                    public void onFail(Exception e) {
                        handlerAdapter(true, null);
                    }

                    @Override
                    public void onSuccess(BaseBean<VideoRecordsBean.DataBeanX> response) throws Exception {
                        if ("200".equals(response.getStatus())) {
                            // This runs on any "200" status, even when the list comes back empty;
                            // if page 2 returns nothing, the next load-more asks for page 3.
                            page++;
                            if (response.getT().data!=null && response.getT().data.size() > 0) {
                                handlerAdapter(true, response.getT().data);
                                return;
                            }
                        }
                        // A non-"200" status and a null or empty list reach the adapter as null,
                        // just as a network failure does.
                        handlerAdapter(true, null);
                    }

                    /**
                     * 添加数据和更新列表上的数据
                     *
                     * @param videoRecordsBeans 数据源
                     */
                    private void handlerAdapter(boolean loadSuccess, List<VideoRecordsBean.DataBeanX.DataBean> videoRecordsBeans) {
                        // flush tells the adapter whether this result is a reload from page 1;
                        // loadSuccess is true on every path in this callback.
                        mView.getAdapter().addDataFlush(flush, videoRecordsBeans, loadSuccess);
                    }
                });
    }
}
