package com.example.babyya.ui.activity.shop.me.paimai.child;

import com.example.babyya.ui.activity.shop.me.paimai.adapter.AuctionChildAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface AuctionChildContract {
    interface UiView extends IBaseUiView {
        AuctionChildAdapter getAdapter();
        /**
         * isPullDown is true for a reload from page 1 and false for the next page. It is passed through
         * to end the swipe indicator.
         */
        void respon(boolean isPullDown);
    }

    interface Presenter extends IBasePresenter<UiView> {
        /**
         * position is the tab index; it is sent as category_id = position + 1.
         */
        void obtianShopList(int position,boolean isPullDown);
    }
}
