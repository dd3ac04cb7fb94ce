/*
 * Loads home-screen data as a chain. A banner reply with status "200" goes to the view and then
 * triggers the video category request. The category result fills six section adapters held by the
 * view. Advert clicks are reported separately: the view gets the response on "200" and null on
 * failure, and other statuses get no answer.
 */
package com.example.babyya.ui.fragment.home;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.home.BannerBean;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.network.UrlUtils;
import com.example.babyya.ui.fragment.home.adapter.HomeFiveAdapter;
import com.example.babyya.ui.fragment.home.adapter.HomeOneAdapter;
import com.example.babyya.ui.fragment.home.adapter.HomeSixAdapter;
import com.example.babyya.ui.fragment.home.adapter.HomeThreeAdapter;
import com.example.babyya.ui.fragment.home.adapter.HomeTwoAdapter;
import com.example.babyya.ui.fragment.home.adapter.HomefourAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragHomePresenter extends BasePresenter<FragHomeContract.Uiview> implements FragHomeContract.Presenter {


    @Override
    public void getbanner() {
        OkNetUtils.get(mView.getContext(), UrlUtils.indexbanner, null, new OkCallBack<BaseBean<BannerBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<BannerBean.DataBean> bannerBean) throws Exception {
                if ("200".equals(bannerBean.getStatus())) {
                    mView.setbanner(bannerBean.getT());
                    // Categories are requested only after a successful banner, so a failed or
                    // non-200 banner leaves every section unfilled.
                    getvideocategorylist();
                }
            }

            @Override
            public void onFail(Exception e) {

            }
        });
    }

    /**
     * Precondition: the reply holds at least five categories, and the view's adapter list holds
     * the six expected adapter types at indexes 0 to 5. Otherwise the get or the cast throws.
     */
    private void getvideocategorylist() {
        OkNetUtils.get(mView.getContext(), UrlUtils.video_categorylist, null, new OkCallBack<BaseBean<List<VideoCategoryBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<VideoCategoryBean.DataBean>> bean) throws Exception {
                // For categories A, B, C, D and E, adapter 0 gets the whole list and adapters 1 to
                // 5 get the children of A to E in turn. A sixth category would appear only in
                // adapter 0.
                if ("200".equals(bean.getStatus())) {
                    ((HomeOneAdapter) mView.getListAdapter().get(0)).flushT(bean.getT());
                    ((HomeTwoAdapter) mView.getListAdapter().get(1)).flushT(bean.getT().get(0).children);
                    ((HomeThreeAdapter) mView.getListAdapter().get(2)).flushT(bean.getT().get(1).children);
                    ((HomefourAdapter) mView.getListAdapter().get(3)).flushT(bean.getT().get(2).children);
                    ((HomeFiveAdapter) mView.getListAdapter().get(4)).flushT(bean.getT().get(3).children);
                    ((HomeSixAdapter) mView.getListAdapter().get(5)).flushT(bean.getT().get(4).children);
                }
            }

            @Override
            public void onFail(Exception e) {

            }
        });
    }

    @Override
    public void getAdvert(String advert_id) {
        Map<String, String> params = new HashMap<>();
        params.put("advert_id", advert_id);
        OkNetUtils.get(mView.getContext(), UrlUtils.advert_click, params, new OkCallBack<BaseBean>() {
            // A failed request passes null to the view, while a non-200 reply makes no call at
            // all.
            @Override
            public void onFail(Exception e) {
                mView.setdatabannerclick(null);
            }

            @Override
            public void onSuccess(BaseBean baseBean) throws Exception {
                if ("200".equals(baseBean.getStatus())) {
                    mView.setdatabannerclick(baseBean);

                }
            }
        });
    }
}
