/*
 * Lists the series of one category in a two-column grid and opens a video list when one is tapped.
 * The category arrives as a serialized ChildrenBean under "videoinfo". initView uses its name for
 * the title bar and its id as the category text that every request to XilieListNewPresenter sends.
 * initRquest starts with a refresh; pull-down and the full-state retry refresh again, while
 * pull-up and load-again ask for the next page. The presenter reports back through getAdapter and
 * respon.
 */
package com.example.babyya.ui.activity.home.xilienew;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.home.GetSeriesBean;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.ActivityBaseRecyclerviewBinding;
import com.example.babyya.ui.activity.home.xilie.child.SeriesChildAdapter;
import com.example.babyya.ui.activity.videolist.VideoListActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListenerImp;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

public class XilieListNewActivity extends MvpActivity<ActivityBaseRecyclerviewBinding, XilieListNewPresenter> implements XilieListNewContract.UiView {
    /**
     * Set once in initView and read by every listener, so no listener may fire before initView has
     * run.
     */
    private String categoryId;
    private SeriesChildAdapter adapter;
    private VideoCategoryBean.DataBean.ChildrenBean childrenBean;
    private OnLoadListenerImp onLoadListenerImp = new OnLoadListenerImp() {

        @Override
        public void pullUp() {
            mPresenter.obtianMessageList(categoryId, false);
        }

        @Override
        public void loadAgain() {
            // This passes false, so a retry continues with the current page rather than going back
            // to page 1.
            mPresenter.obtianMessageList(categoryId, false);
        }
    };
    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.obtianMessageList(categoryId, true);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            // The full-state retry is a refresh, so it restarts at page 1.
            mPresenter.obtianMessageList(categoryId, true);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View v, int position, boolean isLong) {
            if (adapter instanceof SeriesChildAdapter) {
                GetSeriesBean.DataBeanX.DataBean t = ((SeriesChildAdapter) adapter).obtainT(position);
                // The tapped series entry is passed whole under "Series" to VideoListActivity.
                Bundle bundle= BundleUtils.buidler().put("Series",t).build();
                skipActivity(VideoListActivity.class,bundle);
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_base_recyclerview;
    }

    @Override
    protected void initView() {
        // There is no null check here: the intent must carry a ChildrenBean under "videoinfo", or
        // the next line throws a NullPointerException.
        childrenBean= (VideoCategoryBean.DataBean.ChildrenBean) getIntent().getSerializableExtra("videoinfo");
        mDataBinding.titleBarLayout.centerText.setText(childrenBean.name);
        // The id is converted to text, so id 15 is sent as "15".
        categoryId=childrenBean.id+"";
        Log.e("onPageClick+series_id: ",categoryId);
        adapter = new SeriesChildAdapter();
        adapter.setFullState(BindAdapter.FULL_LOADING);
        // Two columns per row; every item takes one span.
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        mDataBinding.recyclerView.setAdapter(adapter);
        adapter.setOnLoadListener(onLoadListenerImp);
        adapter.setOnFullListener(onFullListener);
        adapter.setOnItemListener(onItemListener);
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);

        mDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void initRquest() {
        // The superclass runs first, then a refresh request resets the presenter's page to 1.
        super.initRquest();
        mPresenter.obtianMessageList(categoryId, true);
    }

    @Override
    public SeriesChildAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void respon(boolean isRefresh) {
        mDataBinding.swipeLayout.refreshComplete(isRefresh);
    }

    @Override
    protected void onClickUtils(View v) {
        // Only the title bar's left image is handled, and it closes the screen; clicks on other
        // ids do nothing.
        switch (v.getId()){
            case R.id.left_img:
                finish();
                break;
        }
    }
}
