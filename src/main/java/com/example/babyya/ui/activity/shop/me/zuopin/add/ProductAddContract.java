/*
 * Declares the view and presenter pair for the publish screen; neither side adds methods beyond
 * the base interfaces.
 */
package com.example.babyya.ui.activity.shop.me.zuopin.add;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface ProductAddContract {
    interface  UiView extends IBaseUiView {
    }

    interface Presenter extends IBasePresenter<UiView> {

    }
}
