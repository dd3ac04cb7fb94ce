/*
 * Loads one page of the list into the view's adapter, using the page counter inherited from the
 * base presenter. A refresh resets the counter to 1. The counter only moves forward after a
 * status-200 response with at least one item. onAfter then calls respon with the request's flag.
 */
package com.example.babyya.ui.activity.videolist;

import com.example.babyya.bean.VideoListBean;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;

public class VideoListPresenter extends BasePresenter<VideoListContract.UiView> implements VideoListContract.Presenter {

    @Override
    public void getVideoIndex(final boolean isFlush, HashMap<String, String> params) {
        if(isFlush){
            page=1;
        }
        params.put("page_number","10");
        // Example: a refresh sends page 1, and if ten rows come back, page becomes 2, so the next
        // load-more sends page 2. An empty page 2 leaves page at 2.
        params.put("page",page+"");
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.video_index, params, new OkCallBack<BaseBean<VideoListBean.DataBeanX>>() {


            @Override
            public void onBefore() {
                super.onBefore();
            }

            @Override
            public void onAfter() {
                super.onAfter();
                mView.respon(isFlush);
            }
            @Override
            public void onFail(Exception e) {
                // A failure is passed on as unsuccessful with no data, while a non-200 status or
                // an empty list is passed on as successful with no data, so the adapter gets a
                // different flag for each.
                handlerAdapter(false, null);
            }

            @Override
            public void onSuccess(BaseBean<VideoListBean.DataBeanX> bean) throws Exception {
                if("200".equals(bean.getStatus())&& bean.getT().data!=null&&bean.getT().data.size()>0) {
                    page++;
                    handlerAdapter(true, bean.getT().data);
                }else{
                    handlerAdapter(true,null);
                }
            }

            //flush = true下拉刷新 flush= false加载更多
            private void handlerAdapter(boolean isSuccess, List<VideoListBean.DataBeanX.DataBean> data) {
                mView.getAdapter().addDataFlush(isFlush, data, isSuccess);
            }
        });
    }
}
