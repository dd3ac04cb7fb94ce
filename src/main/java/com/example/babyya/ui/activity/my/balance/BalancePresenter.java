/*
 * Fetches the current user's info for the wallet screen and passes the parsed InfoBean to the
 * view's setinfo.
 */
package com.example.babyya.ui.activity.my.balance;

import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

public class BalancePresenter extends BasePresenter<BalanceContract.UiView> implements BalanceContract.Presenter {

    @Override
    public void getInfo() {
        // Sends a GET to UrlUtils.infome with no parameters. Failures are ignored, so the screen
        // keeps showing the balance it had.
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.infome, null, new OkCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) throws Exception {
                mView.setinfo(infoBean);
            }

            @Override
            public void onFail(Exception e) {

            }
        });
    }
}
