/*
 * Declares the empty view and presenter interfaces that the add-address activity and presenter
 * implement, with the presenter typed to that view.
 */
package com.example.babyya.ui.activity.shop.me.address.add;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface AddressAddContract {
    public interface UiView extends IBaseUiView{}

    public interface Presenter extends IBasePresenter<UiView>{}
}
