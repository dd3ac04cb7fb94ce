/*
 * Declares the home screen's contract. The presenter loads the banner and reports advert clicks.
 * The view receives the banner and the click result, and exposes the list of section adapters that
 * the presenter fills.
 */
package com.example.babyya.ui.fragment.home;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.home.BannerBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

import java.util.List;

public class FragHomeContract {
    /**
     * 视图层接口
     */
    public interface Uiview extends IBaseUiView {

        void setbanner(BannerBean.DataBean bean);

        /**
         * Receives the click response, or null when the request fails.
         */
        void setdatabannerclick(BaseBean bean);

        /**
         * The presenter casts entries 0 to 5 of this list to specific section adapter types, so
         * their order and types must match.
         */
        List<DelegateAdapter.Adapter> getListAdapter();
    }

    /**
     * 响应层接口
     */
    public interface Presenter extends IBasePresenter<Uiview> {

        /**
         * 首页banner
         */
        void getbanner();

        void  getAdvert(String advert_id);
    }
}
