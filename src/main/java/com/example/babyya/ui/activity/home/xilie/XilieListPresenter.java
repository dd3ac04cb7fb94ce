/*
 * Sends the given form fields to UrlUtils.get_series and passes the returned series list to the
 * view.
 */
package com.example.babyya.ui.activity.home.xilie;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.home.GetSeriesBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;

public class XilieListPresenter extends BasePresenter<XilieListContract.UiView> implements XilieListContract.Presenter {

    @Override
    public void getseries(HashMap<String, String> map) {
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.get_series, map, new OkCallBack<BaseBean<List<GetSeriesBean.DataBeanX.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<GetSeriesBean.DataBeanX.DataBean>> data) throws Exception {
                // Only a "200" status with a non-null, non-empty list reaches the view; otherwise
                // nothing is called and the screen gets no pager, so setget_series always receives
                // at least one series.
                if ("200".equals(data.getStatus())&&data.getT()!=null&&data.getT().size()>0){
                    mView.setget_series(data.getT());
                }
            }

            @Override
            public void onFail(Exception e) {
                // Network failures show a toast and leave the view untouched.
                ToastUtils.show("网络异常");
            }
        });
    }
}
