/*
 * A presenter for the product screen that adds nothing to BasePresenter.
 */
package com.example.babyya.ui.activity.shop.me.zuopin;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public class ProductPresenter extends BasePresenter<ProductContract.UiView> implements ProductContract.Presenter {

}
