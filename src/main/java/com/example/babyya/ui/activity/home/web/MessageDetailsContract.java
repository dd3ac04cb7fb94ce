/*
 * Pairs a presenter that fetches a video's details by id with a view that receives the resulting
 * VideoInfoBean.DataBean through setdata.
 */
package com.example.babyya.ui.activity.home.web;

import com.example.babyya.bean.home.VideoInfoBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class MessageDetailsContract {

    public interface Presenter extends IBasePresenter<UiView> {
        void getvideoshow(String videoid);
    }

    public interface UiView extends IBaseUiView {
        void setdata(VideoInfoBean.DataBean data);

    }
}
