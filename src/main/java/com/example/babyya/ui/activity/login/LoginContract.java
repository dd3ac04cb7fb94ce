/*
 * Declares both sides of the login screen: the presenter takes each request (code, register,
 * password login, third-party login, agreement), and answers through the matching UiView setter on
 * the activity.
 */
package com.example.babyya.ui.activity.login;

import com.example.babyya.bean.DealsBean;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.code.CodeBean;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.bean.login.RegisterBean;
import com.example.babyya.bean.login.ThirdLoginBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

import java.util.HashMap;

public class LoginContract {
    public interface UiView extends IBaseUiView {

        void setcode(CodeBean.DataBean bean);

        void setregister(RegisterBean.DataBean bean);

        void setinfo(InfoBean bean);

        /**
         * Receives the whole reply rather than only its data, because the activity decides on its
         * status code.
         */
        void setThirdLogin(BaseBean<ThirdLoginBean.DataBean> thirdloginbean);

        void setdeals(DealsBean.DataBean bean);
    }

    public interface Presenter extends IBasePresenter<UiView> {

        void postyanzhengma(String phone);

        /**
         * The map is posted as form fields, so its keys must match the server's field names.
         */
        void postRegister(HashMap<String, String> registerMap);

        void postLogeIn(HashMap<String, String> map);

        void postThirdLogin(HashMap<String, String> map);

        /**
         * type picks which agreement to fetch; the activity passes "2".
         */
        void getDeals(String type);
    }
}
