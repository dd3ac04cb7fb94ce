/*
 * Declares empty presenter and view contracts for the product screen, adding nothing to the base
 * MVP interfaces.
 */
package com.example.babyya.ui.activity.shop.me.zuopin;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface ProductContract {

    interface Presenter extends IBasePresenter<UiView> {

    }

    interface UiView extends IBaseUiView {

    }
}
