/*
 * Pairs the guide screen's view, which receives the result of an advert click, with a presenter
 * that reports that click by advert id.
 */
package com.example.babyya.ui.activity.guide;

import com.example.babyya.bean.base.BaseBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class GuideContract {

    interface UiView extends IBaseUiView {
        void setdata(BaseBean dataBean);

    }

    interface Presenter extends IBasePresenter<GuideContract.UiView> {

        void getAdvert(String advert_id);
    }


}
