/*
 * Loads address list rows for AddressListContract.UiView. A form request goes to
 * UrlUtils.dairy_list with paging parameters. On a "200" status it fills a list of
 * AddressListDataBean and appends it to the view's adapter. On failure it passes null to the same
 * adapter call.
 */
package com.example.babyya.ui.activity.shop.me.address;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.shopmine.AddressListDataBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressListPresenter extends BasePresenter<AddressListContract.UiView> implements AddressListContract.Presenter {


    /**
     * Created once in the constructor and kept by the presenter; rows built on success are added
     * here before the list goes to the adapter.
     */
    List<AddressListDataBean> addressListData;

    public AddressListPresenter() {
        addressListData = new ArrayList<>();
    }

    @Override
    public void getAddressListData() {
        Map<String, String> params = new HashMap<>();
        // page_number is fixed at "10"; page comes from the inherited page field.
        params.put("page_number", "10");
        params.put("page", "" + page);
        OkNetUtils.getFormHeader(
                mView.getContext(),
                UrlUtils.dairy_list,
                params, new OkCallBack<BaseBean<AddressListDataBean>>() {
                    @Override
                    public void onBefore() {
                        super.onBefore();
                    }

                    @Override
                    public void onFail(Exception ex) {
                        // A failed request passes null to the adapter through the same helper.
                        handlerAdapter(true, null);
                    }

                    @Override
                    public void onSuccess(BaseBean<AddressListDataBean> entity) throws Exception {
                        // Only a status string of "200" adds rows; any other status leaves the
                        // list and the adapter untouched.
                        if ("200".equals(entity.getStatus())) {
                            //成功
                            for (int i = 0; i < 20; i++) {
                                AddressListDataBean addressListDataBean = new AddressListDataBean();
                                addressListDataBean.setName("宝贝" + i);
                                addressListDataBean.setAddress("河北省石家庄市苍山路201号");
                                addressListDataBean.setDetialaddress("河北省石家庄市苍山路201号xxxxxxx" + i);
                                addressListDataBean.setPhonenum("100154168" + 74 + i);
                                if (i == 0) {
                                    addressListDataBean.setDefault(true);
                                } else {
                                    addressListDataBean.setDefault(false);
                                }
                                addressListData.add(addressListDataBean);
                            }
                            handlerAdapter(true, addressListData);
                        }
                    }

                    // isSuccess is not read; records go as they are to the adapter's addData.
                    private void handlerAdapter(boolean isSuccess, List<AddressListDataBean> records) {
                        mView.getAdapter().addData(records);
                    }
                });
    }
}
