package com.example.babyya.ui.fragment.pay.shophome;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

/**
 * 购物商店主页
 */

public class ShopHomePresenter extends BasePresenter<ShopHomeContarct.UiView> implements ShopHomeContarct.Presenter {
}
