/*
 * Sends the video detail screen's four requests, each with its own callback that passes the parsed
 * response to the view. The requests that take a video id send it as the video_id form field.
 * getInfo sends no parameters and is the only one wrapped in a loading indicator, which both its
 * success and failure paths hide. Failures in the other three do nothing, so the view keeps
 * whatever it showed before.
 */
package com.example.babyya.ui.activity.home.video;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.home.CollectBean;
import com.example.babyya.bean.home.RecommendBean;
import com.example.babyya.bean.home.VideoInfoBean;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoInfoPresenter extends BasePresenter<VideoInfoContract.UiView>
        implements VideoInfoContract.Presenter {
    @Override
    public void getvideo(String id) {
        Map<String,String> map=new HashMap<>();
        map.put("video_id",id);
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.video_show, map,
              new OkCallBack<BaseBean<VideoInfoBean.DataBean>>() {
                  @Override
                  public void onSuccess(BaseBean<VideoInfoBean.DataBean> object) throws Exception {
                      // The status is not checked here; the response body goes to setdata as
                      // returned.
                      mView.setdata(object.getT());
                  }

                  @Override
                  public void onFail(Exception e) {

                  }
              });
    }

    @Override
    public void getrecommend(String id) {
        Map<String,String> map=new HashMap<>();
        map.put("video_id",id);
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.recommend, map,
                new OkCallBack<BaseBean<List<RecommendBean.DataBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<RecommendBean.DataBean>> object) throws Exception {
                        if("200".equals(object.getStatus())){
                            // An empty recommendation list leaves the adapter's current rows
                            // untouched.
                            if(object.getT().size()>0){
                                handlerAdapter(true, object.getT());
                            }
                        }
                    }

                    private void handlerAdapter(boolean isAdd, List<RecommendBean.DataBean> list) {
                        mView.getAdapter().flush(list);
                    }

                    @Override
                    public void onFail(Exception e) {

                    }
                });
    }

    @Override
    public void getInfo() {
        showLoad("");
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.infome, null, new OkCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean info) throws Exception {
                // The loader is hidden before setinfo runs, so it is already gone when the view
                // updates.
                hideLoad();
                mView.setinfo(info);
            }

            @Override
            public void onFail(Exception e) {
                // Failure hides the loader too, so it does not stay on screen.
                hideLoad();
            }
        });
    }

    @Override
    public void postcollect(String vid) {
        Map<String,String> map=new HashMap<>();
        map.put("video_id",vid);
        OkNetUtils.postFormHeader(mView.getContext(), UrlUtils.video_collect, map,
                new OkCallBack<BaseBean<CollectBean.DataBean>>() {
                    @Override
                    public void onSuccess(BaseBean<CollectBean.DataBean> object) throws Exception {
                        // Only a "200" response reaches setcollectdata, which receives the whole
                        // BaseBean, status included, not just the data.
                        if("200".equals(object.getStatus())){
                            mView.setcollectdata(object);
                        }
                    }

                    @Override
                    public void onFail(Exception e) {

                    }
                });
    }
}
