/*
 * Loads the category list from the server into the view's left adapter and selects its first
 * entry, and swaps the right adapter's contents whenever a category is chosen.
 */
package com.example.babyya.ui.fragment.withdraw;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.List;

public class WithdrawPresenter extends BasePresenter<WithdrawContract.UiView> implements WithdrawContract.Presenter {

    @Override
    public void getvideocategorylist() {
        OkNetUtils.get(mView.getContext(), UrlUtils.video_categorylist, null, new OkCallBack<BaseBean<List<VideoCategoryBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<VideoCategoryBean.DataBean>> bean) throws Exception {
                // Only a status string of "200" is used; any other status leaves the lists
                // unchanged and shows nothing.
                if ("200".equals(bean.getStatus())) {
                    List<VideoCategoryBean.DataBean> categories = bean.getT();
                    mView.getLeftAdapter().addData(categories);
                    //默认选中第一项
                    if (categories != null && categories.size() > 0) {
                        // Called after addData so the first category is already in the left
                        // adapter when its selection is redrawn and its children are loaded.
                        mView.setLeftFirstClick(categories.get(0));
                    }

                }

            }

            // A failure is told in a toast.
            @Override
            public void onFail(Exception e) {
                ToastUtils.show("网络异常");
            }
        });
    }

    @Override
    public void getCategoryRightListData(List<VideoCategoryBean.DataBean.ChildrenBean> chilrenBeanList) {
        // A null or empty list empties the right column.
        if (chilrenBeanList != null && chilrenBeanList.size() > 0) {
            // The list from obtainData() is cleared first so the previous category's children are
            // dropped before the new ones are added.
            mView.getRightAdapter().obtainData().clear();
            mView.getRightAdapter().addData(chilrenBeanList);
        } else {
            mView.getRightAdapter().flush(null);
        }
    }
}
