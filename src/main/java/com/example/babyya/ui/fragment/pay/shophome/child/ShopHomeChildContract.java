/*
 * Pairs the view and presenter for one product tab: the presenter loads a page into the view's
 * adapter, then calls respon.
 */
package com.example.babyya.ui.fragment.pay.shophome.child;

import com.example.babyya.ui.fragment.pay.shophome.child.adapter.ShopHomeChildAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class ShopHomeChildContract {

    interface UiView extends IBaseUiView {

        ShopHomeChildAdapter getAdapter();

        /**
         * Called after each request with the same flush flag the request used.
         */
        void respon(boolean flush);
    }

    interface Presenter extends IBasePresenter<UiView> {

        void obtianShopList(int position, boolean flush);
    }
}
