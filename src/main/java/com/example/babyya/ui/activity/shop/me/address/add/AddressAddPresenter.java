/*
 * Presenter for the add-address screen; it adds nothing to BasePresenter beyond binding the
 * contract's view type.
 */
package com.example.babyya.ui.activity.shop.me.address.add;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public class AddressAddPresenter extends BasePresenter<AddressAddContract.UiView> implements AddressAddContract.Presenter {
}
