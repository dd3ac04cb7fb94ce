/*
 * Declares the empty view and presenter interfaces for the edit-address screen, with the presenter
 * typed to that view.
 */
package com.example.babyya.ui.activity.shop.me.address.edit;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class AddressEditContract {
    public interface UiView extends IBaseUiView{}

    public interface Presenter extends IBasePresenter<UiView>{}
}
