package com.example.babyya.ui.activity.shop.me.orderlist;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

/**
 * Empty view and presenter contracts that tie the order list screen to its presenter.
 */
public interface OrderListContract {
    public interface UiView extends IBaseUiView {}
    public interface Presenter extends IBasePresenter<UiView> {}

}
