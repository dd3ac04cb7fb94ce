/*
 * Empty presenter: the my-shop screen only navigates and fetches no data.
 */
package com.example.babyya.ui.fragment.pay.shopmy;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public class ShopMyPresenter extends BasePresenter<ShopMyContarct.UiView> implements ShopMyContarct.Presenter {
}
