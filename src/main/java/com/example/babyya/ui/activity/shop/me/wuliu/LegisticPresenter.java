/*
 * Loads the logistics list for LegisticActivity. getLegisticListData posts a form request with
 * page_number 10 and the current page, and its callback feeds the adapter returned by the view. On
 * status "200" it rebuilds datalist with 20 locally built entries without reading the response's
 * own data. Both outcomes end in addDataFlush, carrying the caller's flush flag.
 */
package com.example.babyya.ui.activity.shop.me.wuliu;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.DairyListBean;
import com.example.babyya.network.UrlUtils;
import com.example.babyya.ui.activity.shop.me.wuliu.bean.LegisticBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LegisticPresenter extends BasePresenter<LegisticContract.UiView> implements LegisticContract.Presenter {
    /**
     * Shared across calls and cleared by each successful response, so it holds only that
     * response's 20 entries.
     */
    private List<LegisticBean> datalist = new ArrayList<>();

    @Override
    public void getLegisticListData(boolean flush) {
        Map<String, String> map = new HashMap<>();
        map.put("page_number", "10");
        map.put("page",page+"");

        // The view's context is read when the call starts, so the view must be attached before
        // getLegisticListData runs.
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.dairy_list, map, new OkCallBack<BaseBean<DairyListBean.DataBeanX>>() {

            @Override
            public void onBefore() {
                super.onBefore();
            }

            @Override
            public void onAfter() {

            }

            @Override
            public void onFail(Exception e) {
                // A failure passes true and a null list to addDataFlush, so the adapter decides
                // what a failed load shows.
                handlerAdapter(true, null);
            }

            @Override
            public void onSuccess(BaseBean<DairyListBean.DataBeanX> dairyListBean) throws Exception {
                // Any other status makes no adapter call, so the list keeps whatever state it had.
                if (("200").equals(dairyListBean.getStatus())) {
                    datalist.clear();
                    for (int i = 0; i < 20; i++) {
                        LegisticBean legisticBean = new LegisticBean();
                        legisticBean.setLegistic_date("17-12");
                        legisticBean.setLegistic_time("12:00");
                        // Only the first of the 20 entries (i == 0) gets a different state string
                        // from the other 19.
                        if (i == 0) {
                            legisticBean.setLegistic_state("待取件");
                        } else {
                            legisticBean.setLegistic_state("派件中");
                        }
                        legisticBean.setLegistic_content("【石家庄市】河北石家庄建设南大街派件员：李明 电话：13800000000");
                        datalist.add(legisticBean);
                    }

                    handlerAdapter(true, datalist);
                }
            }

            private void handlerAdapter(boolean isSuccess, List<LegisticBean> legisticBeans) {
                mView.getAdapter().addDataFlush(flush, legisticBeans, isSuccess);
            }
        });
    }
}
