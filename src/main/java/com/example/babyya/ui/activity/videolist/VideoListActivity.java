/*
 * Shows a paged, pull-to-refresh list filtered by what the caller put in the intent. initView
 * turns the extras into a filter map and a title, then wires up the adapter and the swipe layout.
 * Every request reuses that map with VideoListPresenter. Refresh paths start again from page one,
 * while load-more paths continue from the presenter's page counter. Tapping a row opens a video
 * page or a details page, depending on the row's type.
 */
package com.example.babyya.ui.activity.videolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.VideoListBean;
import com.example.babyya.bean.home.GetSeriesBean;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.ActivityBaseRecyclerviewBinding;
import com.example.babyya.ui.activity.home.video.VideoInfoActivity;
import com.example.babyya.ui.activity.home.web.MessageDetailsActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListener;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

import java.util.HashMap;

public class VideoListActivity extends MvpActivity<ActivityBaseRecyclerviewBinding, VideoListPresenter> implements VideoListContract.UiView {
    private VideoListAdapter mVideoListAdapter;
    private VideoCategoryBean.DataBean.ChildrenBean childrenBean;
    /**
     * Built once in initView and handed to every request. The presenter writes page and
     * page_number into it, so each call overwrites the keys left by the last one rather than
     * adding more.
     */
    private HashMap<String, String> hashMap;
    private GetSeriesBean.DataBeanX.DataBean getseriesbean;
    @Override
    protected void initView() {
        String category_id = getIntent().getStringExtra("category_id");
        String keywords = getIntent().getStringExtra("keywords");
        childrenBean = (VideoCategoryBean.DataBean.ChildrenBean) getIntent().getSerializableExtra("videoinfo");
        getseriesbean = (GetSeriesBean.DataBeanX.DataBean)
                getIntent().getSerializableExtra("Series");
        hashMap = new HashMap<>();
        // Blank extras are left out of the map, so the request filters only on what the caller
        // supplied.
        if (!TextUtils.isNullorEmpty(category_id)) {
            hashMap.put("category_id", category_id);
        }
        if (!TextUtils.isNullorEmpty(keywords)) {
            hashMap.put("keywords", keywords);
        }
        // The title is chosen in this order: category child name, then series name, then keywords,
        // then the played-videos string. When both "videoinfo" and "Series" are present, the
        // category name wins and series_id is never added to the map.
        if (childrenBean != null) {
            mDataBinding.titleBarLayout.centerText.setText(childrenBean.name);
        } else if (getseriesbean != null || childrenBean != null) {
            if (getseriesbean != null) {
                mDataBinding.titleBarLayout.centerText.setText(getseriesbean.name);
                hashMap.put("series_id", ""+getseriesbean.id);
            }
        } else {
            if (!TextUtils.isNullorEmpty(keywords)) {
                mDataBinding.titleBarLayout.centerText.setText(keywords);
            } else {
                mDataBinding.titleBarLayout.centerText.setText(R.string.played_videos);
            }
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mVideoListAdapter=new VideoListAdapter();
        mDataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mDataBinding.recyclerView.setAdapter(mVideoListAdapter);
        mVideoListAdapter.setOnLoadListener(onLoadListener);
        mVideoListAdapter.setOnFullListener(onFullListener);
        mVideoListAdapter.setOnItemListener(onItemListener);
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);
    }


    @Override
    protected void initRquest() {
        super.initRquest();
        // The first load is a refresh, so the presenter resets its page to 1 before sending.
        mPresenter.getVideoIndex(true, hashMap);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_recyclerview;
    }

    @Override
    public VideoListAdapter getAdapter() {
        return mVideoListAdapter;
    }

    @Override
    public void respon(boolean flush) {
        // Passes on the flag the request was made with, so the swipe layout is told whether a
        // refresh or a load-more has finished.
        mDataBinding.swipeLayout.refreshComplete(flush);
    }

    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            /**
             获取列表一级数据
             */
            mPresenter.getVideoIndex(true, hashMap);
        }
    };
    /**
     * Both load-more and the footer retry pass false. A retry therefore asks again for the page
     * that failed, because the presenter only moves the page forward after a non-empty success.
     */
    private OnLoadListener onLoadListener = new OnLoadListener() {
        @Override
        public void loadMore() {
            /**
             * 底部上拉加载
             */
            mPresenter.getVideoIndex(false, hashMap);
        }

        @Override
        public void loadAgain() {
            /**
             * 重新加载
             */
            mPresenter.getVideoIndex(false, hashMap);
        }
    };
    /**
     * The full-page retry passes true, which restarts the list from page 1.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            mPresenter.getVideoIndex(true, hashMap);
        }
    };
    @Override
    protected void onClickUtils(View v) {
        if(v.getId()==R.id.left_img){
            finish();
        }
    }

    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View itemView, int pos, boolean longClick) {
            VideoListBean.DataBeanX.DataBean dataBean=((VideoListAdapter)adapter).obtainT(pos);
            Bundle bundle = BundleUtils.buidler()
                    .put("videoinfo", dataBean)
                    .put("mycollectactivity", "VideoListActivity")
                    .build();
            // Only a type of exactly "video" opens the player page; any other type opens the
            // details page. Both pages get the row bean plus this activity's name under
            // "mycollectactivity".
            if(dataBean.type.equals("video")){
                skipActivity(VideoInfoActivity.class, bundle);
            }else{
                skipActivity(MessageDetailsActivity.class, bundle);
            }


        }
    };

}
