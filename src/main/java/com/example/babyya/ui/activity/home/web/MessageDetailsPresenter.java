/*
 * Requests a video's details from UrlUtils.video_show, sending the id as the video_id form field,
 * and hands the response payload to the view's setdata.
 */
package com.example.babyya.ui.activity.home.web;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.home.VideoInfoBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.Map;

public class MessageDetailsPresenter extends BasePresenter<MessageDetailsContract.UiView> implements MessageDetailsContract.Presenter {
    @Override
    public void getvideoshow(String videoid) {
        Map<String, String> map = new HashMap<>();
        map.put("video_id", videoid);
        // mView supplies the context for the request, so a view must be attached before this is
        // called.
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.video_show, map, new OkCallBack<BaseBean<VideoInfoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<VideoInfoBean.DataBean> data) throws Exception {
                mView.setdata(data.getT());
            }

            @Override
            public void onFail(Exception e) {
                // A failed request only shows a toast; the view is not called, so the title and
                // content stay as the layout left them.
                ToastUtils.show("网络异常");
            }
        });
    }
}
