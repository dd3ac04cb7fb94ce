/*
 * Links the collection list to its presenter. The view exposes the adapter the presenter fills and
 * a respon hook for when a request ends. The presenter takes a flush flag that chooses between
 * reloading and fetching the next page.
 */
package com.example.babyya.ui.activity.my.collect;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class MyCollectContract {
    public interface UiView extends IBaseUiView {
        MyCollectAdapter getAdapter();

        void respon(boolean flush);
    }

    public interface Presenter extends IBasePresenter<UiView> {
        void getCollectorData(boolean flush);
    }
}
