/*
 * Pairs the presenter and view interfaces of the category screen: the presenter loads categories
 * and fills the right list, while the view exposes both adapters and selects a category for it.
 */
package com.example.babyya.ui.fragment.withdraw;

import com.example.babyya.bean.home.VideoCategoryBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

import java.util.List;

public class WithdrawContract {
    public interface Presenter extends IBasePresenter<UiView> {
        void getvideocategorylist();
        void getCategoryRightListData(List<VideoCategoryBean.DataBean.ChildrenBean> chilrenBeanList);
    }

    public interface UiView extends IBaseUiView {
        LeftAdapter getLeftAdapter();

        RightAdapter getRightAdapter();

        void setLeftFirstClick(VideoCategoryBean.DataBean dataBean);

    }
}
