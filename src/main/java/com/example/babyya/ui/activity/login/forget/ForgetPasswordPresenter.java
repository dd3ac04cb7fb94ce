/*
 * Sends the two password-reset requests and passes each result to the view: a GET asking for a
 * verification code, and a form POST with the new password. Both success callbacks toast the
 * server's message first and call the view only when the status string equals "200". A network
 * failure only shows a toast.
 */
package com.example.babyya.ui.activity.login.forget;

import android.view.Gravity;
import android.view.ViewGroup;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.code.CodeBean;
import com.example.babyya.bean.login.RegisterBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.Map;

public class ForgetPasswordPresenter  extends BasePresenter<ForgetPasswordContract.UiView> implements ForgetPasswordContract.Presenter{

    @Override
    public void postyanzhengma(String phone) {
        Map<String,String>map = new HashMap<>();
        map.put("mobile",phone);
        map.put("type","forget");
        OkNetUtils.get(mView.getContext(), UrlUtils.send_code, map, new OkCallBack<BaseBean<CodeBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<CodeBean.DataBean> response) throws Exception {
                // The message is shown whatever the status, so errors reported by the server reach
                // the user through this toast.
                ToastUtils.show(response.getMessage(), 60, Gravity.CENTER,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                if ("200".equals(response.getStatus())){
                    mView.setcode(response.getT());
                }
            }

            @Override
            public void onFail(Exception error) {
                // The view is not told of the failure, so the activity's countdown keeps running.
                ToastUtils.show("网络异常");
            }
        });
    }

    @Override
    public void postForgetPassword(HashMap<String, String> params) {
        // The activity's map is sent as form fields: mobile, code, password and
        // password_confirmation.
        OkNetUtils.postForm(mView.getContext(), UrlUtils.forget, params, new OkCallBack<BaseBean<RegisterBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<RegisterBean.DataBean> response) throws Exception {
                ToastUtils.show(response.getMessage(),60,Gravity.CENTER,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                if ("200".equals(response.getStatus())){
                    mView.setforgetpassword(response.getT());
                }
            }

            @Override
            public void onFail(Exception error) {
                ToastUtils.show("网络异常");
            }
        });
    }
}
