/*
 * Pairs the order-list tab's view and presenter: the presenter loads a page for a tab index, then
 * fills the view's adapter and ends its refresh through respon.
 */
package com.example.babyya.ui.activity.shop.me.orderlist.child;

import com.example.babyya.ui.activity.shop.me.orderlist.adapter.ShopOrderListChildAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class ShopOrderListChildContract {
    interface UiView extends IBaseUiView {
        ShopOrderListChildAdapter getAdapter();
        void respon(boolean isPullDown);
    }

    interface Presenter extends IBasePresenter<UiView> {
        void obtianShopList(int position, boolean isPullDown);
    }
}
