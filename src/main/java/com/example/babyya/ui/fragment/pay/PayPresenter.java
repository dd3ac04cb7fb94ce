/*
 * Empty presenter for the pay screen, relying entirely on BasePresenter.
 */
package com.example.babyya.ui.fragment.pay;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public class PayPresenter extends BasePresenter<PayContract.UiView> implements PayContract.Presenter{
}
