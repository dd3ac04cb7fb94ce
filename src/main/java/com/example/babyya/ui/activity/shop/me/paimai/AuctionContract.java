/*
 * Declares the view and presenter types for the auction screen, adding nothing to their base
 * interfaces.
 */
package com.example.babyya.ui.activity.shop.me.paimai;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface AuctionContract {
  interface UiView extends IBaseUiView {}

  interface Presenter extends IBasePresenter<UiView> {}
}
