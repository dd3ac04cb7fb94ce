/*
 * Fetches member data for the tree screen. getInfo sends a request to UrlUtils.infome with no
 * parameters and pushes the parsed InfoBean back to the view, which holds it until the VIP row is
 * tapped.
 */
package com.example.babyya.ui.activity.my.planttrees;

import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

public class PlantTreesPresenter extends BasePresenter<PlantTreesContract.UiView> implements PlantTreesContract.Presenter {
    @Override
    public void gettree() {

    }

    @Override
    public void getInfo() {
        // The request goes out with a null parameter map, and the result is parsed as an InfoBean.
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.infome, null, new OkCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean bean) throws Exception {
                // The bean is forwarded as it is, with no status check. Failures leave the view's
                // stored info null.
                mView.setinfo(bean);

            }

            @Override
            public void onFail(Exception e) {

            }
        });
    }
}
