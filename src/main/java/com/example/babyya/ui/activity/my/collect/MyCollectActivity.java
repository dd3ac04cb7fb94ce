/*
 * Lists the user's collected videos in a paged RecyclerView with pull-to-refresh. initRquest loads
 * page one. Pull-down and the full-page retry also reload from page one (flush true), while
 * load-more and its retry fetch the next page (flush false). MyCollectPresenter fills the adapter
 * returned by getAdapter and calls respon when a request ends. Tapping a row opens
 * VideoInfoActivity with the item and a key naming this screen.
 */
package com.example.babyya.ui.activity.my.collect;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.my.MyCollectBean;
import com.example.babyya.databinding.ActivityBaseRecyclerviewBinding;
import com.example.babyya.ui.activity.home.video.VideoInfoActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListener;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

public class MyCollectActivity extends MvpActivity<ActivityBaseRecyclerviewBinding, MyCollectPresenter> implements MyCollectContract.UiView {

    /**
     * Created in initView and returned by getAdapter, so the presenter writes its rows into this
     * same instance.
     */
    private MyCollectAdapter myCollectAdapter;
    @Override
    protected int getLayout() {
        return R.layout.activity_base_recyclerview;
    }

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText(R.string.my_collect);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
         myCollectAdapter = new MyCollectAdapter();
        mDataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mDataBinding.recyclerView.setAdapter(myCollectAdapter);

        // The adapter's load-more and full-page retry callbacks, plus the swipe layout's
        // pull-down, all call the presenter with the flush flag shown in each listener below.
        myCollectAdapter.setOnLoadListener(onLoadListener);
        myCollectAdapter.setOnFullListener(onFullListener);
        myCollectAdapter.setOnItemListener(onItemListener);
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);
    }

    @Override
    protected void initRquest() {
        super.initRquest();

        mPresenter.getCollectorData(true);
    }

    @Override
    public MyCollectAdapter getAdapter() {
        return myCollectAdapter;
    }

    @Override
    public void respon(boolean flush) {
        // Passes the flush flag of the request that just ended, unchanged, to the swipe layout's
        // refreshComplete.
        mDataBinding.swipeLayout.refreshComplete(flush);
    }

    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
            default:
                break;
        }
    }

    //下拉刷新
    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.getCollectorData(true);
        }
    };
    //加载
    private OnLoadListener onLoadListener = new OnLoadListener() {
        @Override
        public void loadMore() {
            // Load-more and its retry both continue from the presenter's current page instead of
            // going back to page one.
            mPresenter.getCollectorData(false);
        }

        @Override
        public void loadAgain() {
            mPresenter.getCollectorData(false);
        }
    };

    //页面加载
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {

            // A full-page retry restarts from page one, as pull-down does.
            mPresenter.getCollectorData(true);
        }
    };

    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean onLongClick) {
            MyCollectAdapter myAdapter = (MyCollectAdapter) adapter;
            // A null item at this position is treated as a deleted video, and gets a centered
            // toast instead of navigation.
            MyCollectBean.DataBeanX.DataBean videoBean = myAdapter.obtainT(position);
            if (videoBean != null) {
                Bundle bundle = BundleUtils
                        .buidler()
                        .put("videoinfo", videoBean)
                        .put("mycollectactivity", "MyCollectActivity")
                        .build();

                skipActivity(VideoInfoActivity.class, bundle);
            } else {
                ToastUtils.show("此视频已经删除", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    };
}
