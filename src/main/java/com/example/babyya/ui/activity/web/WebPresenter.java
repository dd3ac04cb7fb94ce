/*
 * Fetches agreement content for a type code from the deals endpoint and passes the payload to the
 * view.
 */
package com.example.babyya.ui.activity.web;

import com.example.babyya.bean.DealsBean;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.Map;

public class WebPresenter extends BasePresenter<WebContract.UiView> implements WebContract.Presenter {

    @Override
    public void getDeals(String web_uri) {
        Map<String, String> params = new HashMap<>();
        // The caller's code goes out unchanged as the "type" parameter, so "1" and any other value
        // each select a document on the server side.
        params.put("type", web_uri);
        OkNetUtils.get(mView.getContext(), UrlUtils.getDeals, params, new OkCallBack<BaseBean<DealsBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<DealsBean.DataBean> bean) throws Exception {
                // Only a status string of "200" reaches the view; other statuses and onFail make
                // no view call, so the text stays empty.
                if ("200".equals(bean.getStatus())) {
                    mView.setdeals(bean.getT());
                }
            }

            @Override
            public void onFail(Exception e) {

            }
        });
    }


}
