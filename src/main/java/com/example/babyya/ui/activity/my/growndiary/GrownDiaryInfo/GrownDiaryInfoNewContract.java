/*
 * Pairs the diary editor with its presenter, which submits the form fields and an optional image
 * file for the given type and returns the server response through setdata.
 */
package com.example.babyya.ui.activity.my.growndiary.GrownDiaryInfo;

import com.example.babyya.bean.base.BaseBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

import java.io.File;
import java.util.HashMap;

public class GrownDiaryInfoNewContract {

   public interface UiView extends IBaseUiView {
        void setdata(BaseBean baseBean);
   }
   public interface Presenter extends IBasePresenter<UiView>{
       void postdairystore(HashMap<String, String> map, File file, String type);
   }
}
