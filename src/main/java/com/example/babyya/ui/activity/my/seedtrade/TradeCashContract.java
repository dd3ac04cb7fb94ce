/*
 * Pairs the cash exchange screen with its presenter. getInfo answers through setinfo, and
 * postcashseedexchange answers through setdata.
 */
package com.example.babyya.ui.activity.my.seedtrade;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.infor.InfoBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class TradeCashContract {
    public interface UiView extends IBaseUiView {
        /**
         * This receives the user info whose cash_seeds sets the exchange limit.
         */
        void setinfo(InfoBean bean);

        void setdata(BaseBean bean);
    }

    public interface Presenter extends IBasePresenter<UiView> {
        void getInfo();

        /**
         * exchangeNumber is the exchange count as text; it is sent as exchange_number.
         */
        void postcashseedexchange(String exchangeNumber);
    }
}
