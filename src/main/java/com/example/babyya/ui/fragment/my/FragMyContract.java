/*
 * Declares the four requests the My screen's presenter accepts and the callbacks it makes on its
 * view, so that the presenter reaches the screen only through UiView.
 */
package com.example.babyya.ui.fragment.my;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.bean.my.MemberIndexBean;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.IBasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

public class FragMyContract {
    public interface Presenter extends IBasePresenter<UiView> {
        void getInfo();
        void postverifytoken();
        void gettree();
        void getexit();
    }
    public interface UiView extends IBaseUiView {
        void setinfo(InfoBean resp);
        void settoken(String resp);
        /**
         * Called when the member index request answers with status 4001 instead of member data.
         */
        void set4001();

        void setmemberdata(MemberIndexBean bean);

        void setexit(BaseBean bean);
    }
}
