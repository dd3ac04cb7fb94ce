/*
 * Presenter for the edit-address screen; it adds nothing to BasePresenter beyond binding the
 * contract's view type.
 */
package com.example.babyya.ui.activity.shop.me.address.edit;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public class AddressEditPresenter extends BasePresenter<AddressEditContract.UiView> implements AddressEditContract.Presenter{
}
