/*
 * Defines how the collection screen and its presenter talk to each other. The presenter feeds
 * loaded products into the view's adapter and calls respon with the flush flag when a request
 * finishes.
 */
package com.example.babyya.ui.activity.shop.me.shoucang;

import com.example.babyya.ui.activity.shop.me.shoucang.adapter.ShopCollectAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

/**
 * 我的收藏conteact
 */
public interface ShopCollectConteact {

    interface UiView extends IBaseUiView{
        ShopCollectAdapter getAdapter();

        void respon(boolean flush);
    }

    interface Presenter extends IBasePresenter<UiView>{
        void obtianShopList(int position,boolean isFlush);
    }

}
