package com.example.babyya.ui.activity.my.babadata;

import android.util.Log;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ModifyPresenter extends BasePresenter<ModifyContract.UiView> implements ModifyContract.Presenter {


    /**
     * Posts the form fields with an optional avatar file under the "avatar" key.
     */
    @Override
    public void postinfo(HashMap<String, String> map, File file) {
        Map<String,File> fileMap=new HashMap<>();
        // With no file this map stays empty, so only the text fields go out.
        if(file!=null)
            fileMap.put("avatar",file);
        // The server reply goes back to the view. Failures are logged and shown as a toast; the
        // view gets no callback and the screen stays open.
        OkNetUtils.postFormFileHeader(mView.getContext(), UrlUtils.perfect, map, "avatar", fileMap, new OkCallBack<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) throws Exception {
                mView.setdata(baseBean);
            }

            @Override
            public void onFail(Exception e) {
                Log.e("onFail: ",e.toString() );
                ToastUtils.show("网络异常");
            }
        });
    }
}
