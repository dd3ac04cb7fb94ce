/*
 * Defines the view and presenter sides of the logistics screen. The presenter reaches the list
 * only through UiView.getAdapter, and the flag of getLegisticListData says whether a load starts
 * fresh.
 */
package com.example.babyya.ui.activity.shop.me.wuliu;

import com.example.babyya.ui.activity.shop.me.wuliu.adapter.LegisticAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface LegisticContract {
    interface UiView extends IBaseUiView {
        LegisticAdapter getAdapter();

        void respon(boolean success);
    }

    interface Presenter extends IBasePresenter<UiView> {
        void getLegisticListData(boolean flush);//当前界面联网
    }
}
