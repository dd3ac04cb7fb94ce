/*
 * Ties the splash screen to its presenter: the presenter starts two requests, and the view gets
 * the advert back through setAdvert, with null meaning there is no advert to show.
 */
package com.example.babyya.ui.activity.spl;

import com.example.babyya.bean.AdvertBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class SplashContract {
    interface Presenter extends IBasePresenter<UiView> {

        void getAdvert();
        void getAdVideo();
    }

    interface UiView extends IBaseUiView {
        void setAdvert(AdvertBean.DataBean dataBean);
    }

}
