/*
 * Declares empty view and presenter contracts that tie the order detail activity to its presenter.
 */
package com.example.babyya.ui.activity.shop.me.orderlistinfo;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface OrderListInfoContract {
    interface UiView extends IBaseUiView {

    }

    interface Presenter extends IBasePresenter<UiView> {

    }
}
