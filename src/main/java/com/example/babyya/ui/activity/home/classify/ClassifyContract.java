/*
 * Declares both sides of the category screen. The view exposes the two adapters and the
 * preselection hook so the presenter can fill the lists; the presenter loads the categories and
 * the child lists.
 */
package com.example.babyya.ui.activity.home.classify;

import com.example.babyya.bean.home.VideoCategoryBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

import java.util.List;

public class ClassifyContract {
    public interface UiView extends IBaseUiView {
        void setLeftFirstClick(VideoCategoryBean.DataBean data);
        LeftAdapter getLeftAdapter();
        RightAdapter getRightAdapter();
    }

    public interface Presenter extends IBasePresenter<UiView> {
        /**
         * pos is a 1-based position of the category to preselect, not a category id.
         */
        void getvideocategorylist(int pos);
        void getCategoryRightListData(List<VideoCategoryBean.DataBean.ChildrenBean> data);
    }
}
