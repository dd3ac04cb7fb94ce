/*
 * Reports an advert click to the server and hands the result back to the guide view. getAdvert
 * sends advert_id as a GET parameter to UrlUtils.advert_click. Both callback paths end in setdata:
 * the response when its status is "200", otherwise null.
 */
package com.example.babyya.ui.activity.guide;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;

public class GuidePresenter extends BasePresenter<GuideContract.UiView> implements GuideContract.Presenter {


    @Override
    public void getAdvert(String advert_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("advert_id",advert_id);
        // The request uses the view's context, so a view must be attached when this is called.
        OkNetUtils.get(mView.getContext(), UrlUtils.advert_click,map,new OkCallBack<BaseBean>() {
            @Override
            public void onFail(Exception e) {
                // A network failure hands null to the view, and the guide screen still opens the
                // link.
                mView.setdata(null);
            }

            @Override
            public void onSuccess(BaseBean response) throws Exception {
                // Only status "200" hands the response to the view; any other status passes null, as a
                // failure does.
                if ("200".equals(response.getStatus())) {
                    mView.setdata(response);
                } else {
                    mView.setdata(null);
                }
            }
        });

    }

}
