/*
 * Pairs the password-reset screen with its presenter: the presenter takes the form map or phone
 * number and reports server results back through the view's two set methods.
 */
package com.example.babyya.ui.activity.login.forget;

import com.example.babyya.bean.code.CodeBean;
import com.example.babyya.bean.login.RegisterBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

import java.util.HashMap;

public class ForgetPasswordContract {

    public interface UiView extends IBaseUiView {

        void setforgetpassword(RegisterBean.DataBean forgetpassword);

        void setcode(CodeBean.DataBean code);
    }

    public interface Presenter extends IBasePresenter<ForgetPasswordContract.UiView> {

        void postForgetPassword(HashMap<String,String> params);

        void postyanzhengma(String phone);
    }
}
