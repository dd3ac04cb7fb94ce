/*
 * Loads the category list over the network into the left adapter and preselects one entry. It also
 * replaces the right adapter's rows with a chosen category's children. Both methods change the
 * view only through the UiView adapter getters and setLeftFirstClick.
 */
package com.example.babyya.ui.activity.home.classify;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.List;

public class ClassifyPresenter extends BasePresenter<ClassifyContract.UiView>
        implements ClassifyContract.Presenter {
    @Override
    public void getvideocategorylist(int pos) {
        OkNetUtils.get(mView.getContext(), UrlUtils.video_categorylist, null,
                new OkCallBack<BaseBean<List<VideoCategoryBean.DataBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<VideoCategoryBean.DataBean>> object) throws Exception {
                        // Only a "200" status fills the list. Any other status is dropped without
                        // a message; the toast appears only from onFail.
                        if ("200".equals(object.getStatus())) {
                            List<VideoCategoryBean.DataBean> list = object.getT();
                            mView.getLeftAdapter().addData(list);
                            // pos is 1-based: pos 1 selects list.get(0) and pos 4 selects
                            // list.get(3).
                            mView.setLeftFirstClick(list.get(pos-1));
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        ToastUtils.show("网络异常");
                    }
                });
    }

    @Override
    public void getCategoryRightListData(List<VideoCategoryBean.DataBean.ChildrenBean> data) {
        // A null or empty child list empties the right list.
        if(data!=null && data.size()>0){
            // Clearing first stops children of a previously chosen category from staying in the
            // list.
            mView.getRightAdapter().obtainData().clear();
            //给右边添加数据
            mView.getRightAdapter().addData(data);
        } else {
            mView.getRightAdapter().flush(null);
        }
    }

}
