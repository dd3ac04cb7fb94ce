/*
 * Contract between the pay screen and its presenter: two requests and the two view callbacks that
 * return their results.
 */
package com.example.babyya.ui.activity.my.balance.pay;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.DefaultBankBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

import java.util.HashMap;

public class PayContract {
    public interface Presenter extends IBasePresenter<UiView> {
         /**
          * The map carries bank_id and amount as PayActivity builds them.
          */
         void postWithdraw(HashMap<String, String> map);

        void getbankdefault();
    }

    public interface UiView extends IBaseUiView {
        void setdata(BaseBean bean);

        void setdefaultdata(DefaultBankBean.DataBean defaultBank);
    }
}
