/*
 * Declares the shop home screen's MVP view and presenter interfaces, neither adding methods to its
 * base.
 */
package com.example.babyya.ui.fragment.pay.shophome;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

/**
 * 购物商店主页
 */

public class ShopHomeContarct {
    public interface UiView extends IBaseUiView {
    }

    public interface Presenter extends IBasePresenter<UiView> {
    }
}
