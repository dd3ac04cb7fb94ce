/*
 * Pairs the diary list screen with its presenter. The presenter loads pages and deletes entries,
 * and it answers through the adapter, the refresh-finished callback and the two status handlers.
 */
package com.example.babyya.ui.activity.my.growndiary;

import com.example.babyya.adapter.GrownDiaryAdapter;
import com.example.babyya.bean.base.BaseBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public interface GrownDiaryContract {

    public interface UiView  extends IBaseUiView {
        GrownDiaryAdapter getAdapter();

        void respon(boolean isRefresh);
        void setdata();
        void setdeledata(BaseBean baseBean);
    }
    public interface Presenter extends IBasePresenter<UiView> {
        void  getGrownDiaryData(boolean isRefresh);
        void postdele(String id);
    }
}
