/*
 * Declares the roles for the category series screen: a presenter that loads a page by category id,
 * refreshing when isFlush is true, and a view that supplies its adapter and ends its refresh
 * state.
 */
package com.example.babyya.ui.activity.home.xilienew;

import com.example.babyya.ui.activity.home.xilie.child.SeriesChildAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class XilieListNewContract {
    public interface Presenter extends IBasePresenter<UiView>{
        public void obtianMessageList(String categoryId, boolean isFlush);
    }
    public interface UiView extends IBaseUiView {
        SeriesChildAdapter getAdapter();
        void respon(boolean isRefresh);
    }
}
