/*
 * Declares the pay screen's MVP view and presenter interfaces, which add no methods to their base
 * types.
 */
package com.example.babyya.ui.fragment.pay;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class PayContract {
    public interface UiView extends IBaseUiView {

    }

    public interface Presenter extends IBasePresenter<UiView> {

    }
}
