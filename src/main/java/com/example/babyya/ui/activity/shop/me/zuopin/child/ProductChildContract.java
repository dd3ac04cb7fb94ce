/*
 * Pairs the product-list fragment with its presenter: the presenter fetches pages and feeds them
 * to the view's adapter.
 */
package com.example.babyya.ui.activity.shop.me.zuopin.child;

import com.example.babyya.ui.activity.shop.me.zuopin.adapter.ProductChildAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface ProductChildContract {
    interface  UiView extends IBaseUiView {
        void respon(boolean flush);

        ProductChildAdapter getAdapter();
    }

    interface Presenter extends IBasePresenter<UiView> {
        /**
         * flush true restarts at the first page and replaces the rows; false fetches the next page
         * to append.
         */
        void obtianShopList(int position, boolean flush);
    }
}
