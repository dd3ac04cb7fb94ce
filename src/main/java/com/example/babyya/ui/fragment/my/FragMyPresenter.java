/*
 * Sends the My screen's four network requests and hands each answer back to the view. Every
 * request uses the view's context, sends no parameters and reports through an OkCallBack; on
 * failure three of them show a toast. Token verification passes only the status string on, while
 * the profile and logout answers go through whole. The member index answer is split by status
 * before the view sees it.
 */
package com.example.babyya.ui.fragment.my;

import android.util.Log;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.bean.my.MemberIndexBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

public class FragMyPresenter extends BasePresenter<FragMyContract.UiView>
        implements FragMyContract.Presenter {
    @Override

    public void getexit() {
        // The logout answer goes to setexit, which decides from its status whether to end the
        // session.
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.logout, null, new OkCallBack<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) throws Exception {
                mView.setexit(baseBean);
            }

            @Override
            public void onFail(Exception e) {
                ToastUtils.show("网络异常");
            }
        });
    }

    @Override
    public void getInfo() {
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.infome, null, new OkCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) throws Exception {
                mView.setinfo(infoBean);
            }

            @Override
            public void onFail(Exception e) {
                ToastUtils.show("网络异常");
            }
        });

    }
    @Override
    public void postverifytoken() {
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.verify_token, null, new OkCallBack<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) throws Exception {

                // Only the status code is handed on; the view acts on "4001" and "200" and ignores
                // every other value.
                mView.settoken(baseBean.getStatus());
            }

            @Override
            public void onFail(Exception e) {
                ToastUtils.show("网络异常");
            }
        });
    }
    @Override
    public void gettree() {
        // Unlike the other three requests, this one goes through postFormHeader.
        OkNetUtils.postFormHeader(mView.getContext(), UrlUtils.member_index, null, new OkCallBack<MemberIndexBean>() {
            @Override
            public void onSuccess(MemberIndexBean memberIndexBean) throws Exception {
                // Status 4001 goes to set4001 and never reaches setmemberdata; any other status,
                // including error ones, is passed on as member data.
                if ("4001".equals(memberIndexBean.status)) {
                    mView.set4001();
                } else {
                    mView.setmemberdata(memberIndexBean);
                }
            }

            @Override
            public void onFail(Exception e) {
                // This is the only request whose failure is logged, not shown.
                Log.e("onFail: ", e.toString());
            }
        });
    }
}
