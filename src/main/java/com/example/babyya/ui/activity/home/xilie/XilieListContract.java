/*
 * Pairs a presenter that requests series with a map of form fields and a view that receives the
 * list of GetSeriesBean.DataBeanX.DataBean items through setget_series.
 */
package com.example.babyya.ui.activity.home.xilie;

import com.example.babyya.bean.home.GetSeriesBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

import java.util.HashMap;
import java.util.List;

public class XilieListContract {
    public interface Presenter extends IBasePresenter<UiView> {

        void getseries(HashMap<String, String> map);
    }

    public interface UiView extends IBaseUiView {
        void setget_series(List<GetSeriesBean.DataBeanX.DataBean> data);


    }
}
