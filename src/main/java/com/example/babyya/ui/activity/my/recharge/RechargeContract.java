/*
 * Declares both sides of the recharge screen. The view exposes the plan adapter and receives the
 * created order, the Alipay order string and the WeChat pay data. The presenter loads the plans,
 * creates an order for a plan, and requests payment data for an order_id.
 */
package com.example.babyya.ui.activity.my.recharge;

import com.example.babyya.bean.my.PayOrderIdBean;
import com.example.babyya.bean.my.Wxpaybean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class RechargeContract {
    public interface UiView extends IBaseUiView {
        RechargeAdapter getAdapter();

        void setmembercreate(PayOrderIdBean.DataBean dataBean);
            //支付宝 调取支付
            void setpayalipay(String data);
            //微信支付
            void setWx(Wxpaybean wxpaybean);
    }

    public interface Presenter extends IBasePresenter<UiView> {

        void getmemberlist();

        void postmembercreate(String id);

        void postzhifubao(String order_id);

        void postwx(String order_id);
    }
}
