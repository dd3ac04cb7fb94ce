/*
 * Declares empty view and presenter interfaces linking ShopMyFragment to ShopMyPresenter; neither
 * adds methods to its base.
 */
package com.example.babyya.ui.fragment.pay.shopmy;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class ShopMyContarct {
    public interface Presenter extends IBasePresenter<UiView> {

    }

    public interface UiView extends IBaseUiView {

    }
}
