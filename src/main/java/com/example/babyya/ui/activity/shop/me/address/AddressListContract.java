/*
 * Pairs the view and presenter interfaces for the address list. The view exposes its adapter so
 * the presenter can push fetched rows into it directly.
 */
package com.example.babyya.ui.activity.shop.me.address;

import com.example.babyya.ui.activity.shop.me.address.adapter.AddressListAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class AddressListContract {
    //view
    public interface UiView extends IBaseUiView {
        AddressListAdapter getAdapter();
    }
    //persenter
    public interface Presenter extends IBasePresenter<UiView> {
        void getAddressListData();
    }
}
