/*
 * Lets the presenter feed results straight into the view's adapter, then tell the view through
 * respon whether the finished request was a refresh or a load-more.
 */
package com.example.babyya.ui.activity.videolist;

import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

import java.util.HashMap;

public class VideoListContract {
    public interface UiView extends IBaseUiView {
        VideoListAdapter getAdapter();
        void respon(boolean isFlush);

    }

    public interface Presenter extends IBasePresenter<UiView> {
        void getVideoIndex(boolean isFlush, HashMap<String, String> map);
    }
}
