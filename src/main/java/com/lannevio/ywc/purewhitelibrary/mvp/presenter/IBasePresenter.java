/*
 * Presenter lifecycle contract: the base screens attach their view on creation and detach it on
 * destroy.
 */
package com.lannevio.ywc.purewhitelibrary.mvp.presenter;

import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface IBasePresenter<V extends IBaseUiView> {
    void attachView(V view);

    void detachView();
}
