/*
 * Connects the trade records screen to its presenter. The presenter fills the adapter that the
 * view hands out, then calls respon so the view can finish its refresh animation.
 */
package com.example.babyya.ui.activity.my.seedtrade.records;

import com.example.babyya.adapter.TradeRecordsAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface TradeRecordsContract {
    interface UiView extends IBaseUiView{
        /**
         * flush is the same refresh flag that was passed to getRecordsData.
         */
        public void respon(boolean flush);
        /**
         * The presenter writes each page of records straight into this adapter.
         */
        TradeRecordsAdapter getAdapter();
    }
    interface Presenter extends IBasePresenter<TradeRecordsContract.UiView>{
        void getRecordsData(boolean flush);
    }
}
