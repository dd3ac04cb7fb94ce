/*
 * Declares the view and presenter roles for the product page; the presenter adds one call that
 * posts a product id to the cart.
 */
package com.example.babyya.ui.activity.shop.shopinfo;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class ShopInfoContract {
    public interface UiView extends IBaseUiView {
    }

    public interface Presenter extends IBasePresenter<UiView> {
        void getcartadd(String product_id);
    }
}
