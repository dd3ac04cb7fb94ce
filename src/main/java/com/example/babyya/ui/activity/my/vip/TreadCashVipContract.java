/*
 * Pairs the VIP redemption screen with its presenter: postvip submits the entered code, and
 * setdata is the view's callback once the server accepts it.
 */
package com.example.babyya.ui.activity.my.vip;

import com.example.babyya.bean.base.BaseBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

/**
 * 兑换vip的协约类
 */
public class TreadCashVipContract {
    public interface UiView extends IBaseUiView {
        void setdata(BaseBean data);

    }

    public interface Presenter extends IBasePresenter<UiView> {
        /**
         * 提交数据
         */
        void postvip(String input);
    }
}
