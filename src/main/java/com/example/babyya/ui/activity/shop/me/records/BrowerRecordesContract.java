/*
 * Defines how the browsing-records screen and its presenter talk to each other. The presenter gets
 * the view's adapter to feed it loaded rows, then calls respon to end the refresh.
 */
package com.example.babyya.ui.activity.shop.me.records;

import com.example.babyya.ui.activity.shop.me.records.adapter.BrowerRecordsAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface BrowerRecordesContract {
    interface UiView extends IBaseUiView{
        BrowerRecordsAdapter getAdapter();

        void respon(boolean flush);
    }

    interface Presenter extends IBasePresenter<UiView>{
        void obtianShopList(int position,boolean flush);
    }
}
