/*
 * Presenter for the publish screen that only inherits the base presenter's behaviour.
 */
package com.example.babyya.ui.activity.shop.me.zuopin.add;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public class ProductAddPresenter extends BasePresenter<ProductAddContract.UiView> implements ProductAddContract.Presenter {

}
