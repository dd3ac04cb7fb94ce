/*
 * Sends the editor's form as a multipart request with headers, using the update endpoint for type
 * "1" and the store endpoint for type "2". The image is added under "thumb" only when a file is
 * given. An edit that keeps its image passes null and carries the thumbnail value among the form
 * fields instead. Each response that arrives goes to the view's setdata whatever its status, and
 * the view decides what to do.
 */
package com.example.babyya.ui.activity.my.growndiary.GrownDiaryInfo;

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

public class GrownDiaryInfoNewPresenter extends BasePresenter<GrownDiaryInfoNewContract.UiView> implements GrownDiaryInfoNewContract.Presenter {
    @Override
    public void postdairystore(HashMap<String, String> map, File file, String type) {
        // Any other type leaves the URL empty.
        String url="";
        if("1".equals(type)){
            url= UrlUtils.dairy_update;
        }else if("2".equals(type)){
            url= UrlUtils.dairy_store;
        }
        Map<String, File> fileMap=new HashMap<>();
        // A null file leaves the file map empty, so no image is attached.
        if(file!=null) {
            fileMap.put("thumb", file);
        }
        OkNetUtils.postFormFileHeader(mView.getContext(), url, map, "thumb",fileMap,
                new OkCallBack<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean t) throws Exception {
                        mView.setdata(t);
                    }

                    @Override
                    public void onFail(Exception e) {
                        // Failures are logged and shown as a toast. The view gets no callback, so
                        // the editor stays open.
                        Log.e("onFail: ", e.toString());
                        ToastUtils.show("网络异常");
                    }
                });


    }
}
