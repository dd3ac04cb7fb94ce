/*
 * Pairs the bank-number form view with its presenter. The presenter's postbanknumber sends the
 * form map, and the view's setdata receives the parsed server reply.
 */
package com.example.babyya.ui.activity.my.bankcard.add;

import com.example.babyya.bean.base.BaseBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

import java.util.HashMap;

public class AddBankNumberContract {

    public interface UiView extends IBaseUiView {
        void setdata(BaseBean baseBean);
    }

    public interface Presenter extends IBasePresenter<UiView> {
        void postbanknumber(HashMap<String, String> map, String type);
    }
}
