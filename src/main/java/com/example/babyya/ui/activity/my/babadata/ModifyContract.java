/*
 * Pairs the profile edit screen with its presenter. postinfo takes form fields plus an optional
 * avatar file, and setdata hands the server's BaseBean reply back to the view.
 */
package com.example.babyya.ui.activity.my.babadata;

import com.example.babyya.bean.base.BaseBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

import java.io.File;
import java.util.HashMap;

public class ModifyContract {
    public interface UiView extends IBaseUiView{
        void setdata(BaseBean bean);
    }
    public interface Presenter extends IBasePresenter<ModifyContract.UiView> {
        /**
         * A null file means the form is sent without an avatar part.
         */
        void postinfo(HashMap<String,String> map, File file);
    }
}
