/*
 * Declares the video detail screen's contract. The presenter fetches the video, its
 * recommendations and the user's info, and sends the collect action. It hands each result to the
 * matching view method, and the view exposes the recommendation adapter for the presenter to fill.
 */
package com.example.babyya.ui.activity.home.video;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.home.CollectBean;
import com.example.babyya.bean.home.VideoInfoBean;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.ui.activity.home.video.adapter.VideoInfoAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class VideoInfoContract {
    public interface UiView extends IBaseUiView {
        void setdata(VideoInfoBean.DataBean data);
        VideoInfoAdapter getAdapter();
        void setinfo(InfoBean data);
        void setcollectdata(BaseBean<CollectBean.DataBean> data);
    }

    public interface Presenter extends IBasePresenter<UiView> {
        void getvideo(String id);
        void getrecommend(String id);
        void getInfo();
        void postcollect(String vid);
    }
}
