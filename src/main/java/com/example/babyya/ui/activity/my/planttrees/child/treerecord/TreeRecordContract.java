/*
 * Defines the calls between the experience log list and its presenter: one paged fetch going in,
 * and the adapter, a completion signal and summary data coming back.
 */
package com.example.babyya.ui.activity.my.planttrees.child.treerecord;

import com.example.babyya.bean.my.TreeRecordListBean;
import com.example.babyya.ui.activity.my.planttrees.child.treerecord.adapter.TreeRecordAdapter;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class TreeRecordContract {

    public interface UiView extends IBaseUiView {
        /**
         * The presenter fills the list through this adapter rather than handing the rows to the
         * view.
         */
        TreeRecordAdapter getAdapter();

        /**
         * Called once a request finishes, with the same flush value it was started with.
         */
        void respon(boolean flush);
        void setdata(TreeRecordListBean.DataBeanX dataBeanX);
    }

    public interface Presenter extends IBasePresenter<TreeRecordContract.UiView> {
        void getTreeRecord(boolean flush);
    }

}
