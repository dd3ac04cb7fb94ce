/*
 * Pairs a presenter that loads a series page for a tag with a view that exposes its adapter and
 * ends its refresh state once a load finishes.
 */
package com.example.babyya.ui.activity.home.xilie.child;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class SeriesChildContract {
    public interface Presenter extends IBasePresenter<UiView> {
        void obtianMessageList(String tag, boolean isRefresh);
    }

    public interface UiView extends IBaseUiView {
        SeriesChildAdapter getAdapter();

        void respon(boolean isRefresh);
    }
}
