/*
 * Sends each login-screen request through OkNetUtils and hands the results back to the view. Every
 * reply except the code request is checked for status "200". On a 200 reply, login and third-party
 * login save the token and then call getInfo, whose profile reply goes to setinfo. Register,
 * login, code and third-party replies each toast the server message. Failures are logged or
 * ignored, except the profile fetch, which shows a network toast, and the agreement fetch, which
 * hides its loading indicator.
 */
package com.example.babyya.ui.activity.login;

import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;

import com.example.babyya.bean.DealsBean;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.code.CodeBean;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.bean.login.RegisterBean;
import com.example.babyya.bean.login.ThirdLoginBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginContract.UiView> implements LoginContract.Presenter {

    @Override
    public void postyanzhengma(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", phone);
        // The code is always requested for "register", the only flow on this screen that asks for
        // one.
        map.put("type", "register");
        OkNetUtils.get(mView.getContext(), UrlUtils.send_code, map, new OkCallBack<BaseBean<CodeBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<CodeBean.DataBean> bean) throws Exception {
                // Shows the message and forwards the data whatever the status, so setcode can
                // receive a failed reply's data.
                ToastUtils.show(bean.getMessage(), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                mView.setcode(bean.getT());

            }

            @Override
            public void onFail(Exception e) {

            }
        });
    }

    @Override
    public void postRegister(HashMap<String, String> map) {

        OkNetUtils.postForm(mView.getContext(), UrlUtils.register, map, new OkCallBack<BaseBean<RegisterBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<RegisterBean.DataBean> bean) throws Exception {

                ToastUtils.show(bean.getMessage(), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Only a 200 reply reaches setregister; for any other status the toast is the only
                // feedback.
                if ("200".equals(bean.getStatus())){
                    mView.setregister(bean.getT());
                }

            }

            @Override
            public void onFail(Exception e) {

            }
        });

    }

    @Override
    public void postLogeIn(HashMap<String, String> map) {
        OkNetUtils.postForm(mView.getContext(), UrlUtils.login, map, new OkCallBack<BaseBean<RegisterBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<RegisterBean.DataBean> bean) throws Exception {

                ToastUtils.show(bean.getMessage());
                if ("200".equals(bean.getStatus())) {
                    // Only the token is saved here, not token_type, and it is stored before
                    // getInfo sends the profile request.
                    SpUtils.builder(true).put("token", bean.getT().getToken()).build(true);

                    getInfo();
                }

            }

            @Override
            public void onFail(Exception e) {
                Log.e("onFail: ", e.toString());
            }
        });

    }

    @Override
    public void postThirdLogin(HashMap<String, String> map) {
        OkNetUtils.postForm(mView.getContext(), UrlUtils.third_login, map, new OkCallBack<BaseBean<ThirdLoginBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<ThirdLoginBean.DataBean> bean) throws Exception {
                ToastUtils.show(bean.getMessage(), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A 200 reply logs in as postLogeIn does; any other status goes whole to
                // setThirdLogin, which acts only on "5001".
                if ("200".equals(bean.getStatus())) {
                    SpUtils.builder(true).put("token", bean.getT().token).build(true);
                    getInfo();
                } else {
                    mView.setThirdLogin(bean);
                }

            }

            @Override
            public void onFail(Exception e) {

            }
        });
    }


    private void getInfo() {
        // Sends no parameters and passes the reply to setinfo unchecked, because setinfo checks
        // the status itself.
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.infome, null, new OkCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean bean) throws Exception {
                mView.setinfo(bean);
            }

            @Override
            public void onFail(Exception e) {
                ToastUtils.show("网络异常");
            }
        });
    }

    @Override
    public void getDeals(String type) {

        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        // Each path through the callbacks ends in hideLoad. A non-200 reply hides the indicator
        // without showing a dialog, so a gated tap then shows nothing.
        showLoad("");
        OkNetUtils.get(mView.getContext(), UrlUtils.getDeals, map, new OkCallBack<BaseBean<DealsBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<DealsBean.DataBean> bean) throws Exception {
                hideLoad();
                if ("200".equals(bean.getStatus())) {
                    mView.setdeals(bean.getT());
                }

            }

            @Override
            public void onFail(Exception e) {
                hideLoad();
            }
        });
    }
}
