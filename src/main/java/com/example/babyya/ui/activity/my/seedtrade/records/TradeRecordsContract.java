package com.example.babyya.ui.activity.my.seedtrade.records;

import com.example.babyya.adapter.TradeRecordsAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface TradeRecordsContract {
    interface UiView extends IBaseUiView{
        /**
         * b is the same refresh flag that was passed to getRecordsData.
         */
        public void respon(boolean b);
        TradeRecordsAdapter getAdapter();
    }
    interface Presenter extends IBasePresenter<TradeRecordsContract.UiView>{
        /**
         * true restarts at page 1; false asks for the current page.
         */
        void getRecordsData(boolean b);
    }
}
