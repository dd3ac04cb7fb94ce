/*
 * Cart MVP contract: the presenter fetches the cart list, and the view must expose its
 * ShopCartAdapter so the presenter can flush results straight into it.
 */
package com.example.babyya.ui.fragment.pay.shopcart;

import com.example.babyya.ui.fragment.pay.shopcart.adapter.ShopCartAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

/**
 * 购物车
 */

public class ShopCartContarct {
    public interface UiView extends IBaseUiView {

        ShopCartAdapter getAdapter();
    }

    public interface Presenter extends IBasePresenter<UiView> {

        void obtianShopList();

    }
}
