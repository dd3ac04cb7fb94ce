/*
 * Pairs the view, which receives fetched agreement data through setdeals, with the presenter,
 * whose getDeals takes the type code to request.
 */
package com.example.babyya.ui.activity.web;

import com.example.babyya.bean.DealsBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class WebContract {

    interface UiView extends IBaseUiView {
        void setdeals(DealsBean.DataBean bean);
    }

    interface Presenter extends IBasePresenter<UiView> {
         void getDeals(String web_uri);
    }
}
