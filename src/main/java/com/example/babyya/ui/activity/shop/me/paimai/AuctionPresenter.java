/*
 * Binds the contract's view type to BasePresenter without adding behavior.
 */
package com.example.babyya.ui.activity.shop.me.paimai;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public class AuctionPresenter extends BasePresenter<AuctionContract.UiView>
    implements AuctionContract.Presenter {}
