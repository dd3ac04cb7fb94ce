/*
 * Pairs the wallet screen with its presenter. getInfo fetches the current user info, and setinfo
 * delivers it to the view.
 */
package com.example.babyya.ui.activity.my.balance;

import com.example.babyya.bean.infor.InfoBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class BalanceContract {
    public interface UiView extends IBaseUiView{
        void setinfo(InfoBean bean);
    }
    public interface Presenter extends IBasePresenter<UiView> {
        void getInfo();
    }
}
