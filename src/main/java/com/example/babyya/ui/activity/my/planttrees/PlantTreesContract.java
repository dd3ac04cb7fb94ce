/*
 * Defines the calls between the tree screen and its presenter: two fetch requests going in, and
 * one callback delivering the member info back.
 */
package com.example.babyya.ui.activity.my.planttrees;

import com.example.babyya.bean.infor.InfoBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class PlantTreesContract {
    public interface UiView extends IBaseUiView {
        /**
         * Called from the presenter's success callback with the parsed response.
         */
        void setinfo(InfoBean infoBean);
    }

    public interface Presenter extends IBasePresenter<UiView> {
        void gettree();

        void getInfo();
    }
}
