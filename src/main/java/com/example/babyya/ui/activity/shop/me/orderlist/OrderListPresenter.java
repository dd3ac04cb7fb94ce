package com.example.babyya.ui.activity.shop.me.orderlist;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

/**
 * Declares no members; all behaviour comes from BasePresenter.
 */
public class OrderListPresenter extends BasePresenter<OrderListContract.UiView> implements OrderListContract.Presenter{
}
