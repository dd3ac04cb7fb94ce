/*
 * Contract for the bank card screen: list, delete and set-default requests, and the view hooks
 * that receive their results.
 */
package com.example.babyya.ui.activity.my.bankcard;

import com.example.babyya.adapter.BankCardAdapter;
import com.example.babyya.bean.base.BaseBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class BankCardContrack {
    public interface Presenter extends IBasePresenter<UiView> {
        /**
         * flush true restarts from page one; false requests the next page.
         */
        void getBankCardDataList(boolean flush);


        void postdele(String id);

        void postdefaultbank(String id);
    }

    public interface UiView extends IBaseUiView {
        BankCardAdapter getAdapter();

        void respon(boolean flush);

        void setdeledata(BaseBean bean);

        void setdefaultbank(BaseBean bean);
    }
}
