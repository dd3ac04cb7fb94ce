/*
 * Presenter for the order detail screen; it adds nothing to BasePresenter.
 */
package com.example.babyya.ui.activity.shop.me.orderlistinfo;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public class OrderListInfoPresenter extends BasePresenter<OrderListInfoContract.UiView>
        implements OrderListInfoContract.Presenter {

}
