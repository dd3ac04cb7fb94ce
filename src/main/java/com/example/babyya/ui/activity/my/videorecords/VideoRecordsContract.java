/*
 * Pairs the records screen with its presenter: getVideoRecordsData loads a page, fills the view's
 * adapter, then reports back through respon with the same flush flag.
 */
package com.example.babyya.ui.activity.my.videorecords;

import com.example.babyya.adapter.VideoRecordsAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

/**
 *   播放记录协约接口
 */
public class VideoRecordsContract {
    interface UiView extends IBaseUiView {

        VideoRecordsAdapter getAdapter();

        void respon(boolean flush);

    }

    interface Presenter extends IBasePresenter<UiView> {

        void getVideoRecordsData(final boolean flush);
    }

}
