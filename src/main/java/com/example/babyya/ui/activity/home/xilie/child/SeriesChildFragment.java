/*
 * Shows one page of the series pager as a vertical list with dividers, fed by
 * SeriesChildChildPresenter. initView reads the tag from the fragment's arguments and wires the
 * adapter, listeners and swipe layout. soleLoad then issues the first refresh request. Pull-down
 * and the full-state retry ask again for page 1, while pull-up and load-again ask for the next
 * page; all of them send the numeric tag as the category text. Tapping an item only shows a toast
 * with its name.
 */
package com.example.babyya.ui.activity.home.xilie.child;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.home.GetSeriesBean;
import com.example.babyya.databinding.FragHomeChildBinding;
import com.example.babyya.ui.mvp.MvpFragment;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListenerImp;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.ptr.callback.PtrLoadListener;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;

public class SeriesChildFragment extends MvpFragment<FragHomeChildBinding, SeriesChildChildPresenter> implements SeriesChildContract.UiView {
    private SeriesChildAdapter adapter;
    private String title;
    /**
     * Holds the "get_series_tag" argument rather than a list index. Every request sends it as
     * text, so 3 becomes "3".
     */
    private int position;
    private OnLoadListenerImp onLoadListenerImp = new OnLoadListenerImp() {

        @Override
        public void pullUp() {
            mPresenter.obtianMessageList(position+"", false);
        }

        @Override
        public void loadAgain() {
            // This passes false, so retrying after a failed pull-up keeps the current page instead
            // of restarting at 1.
            mPresenter.obtianMessageList(position+"", false);
        }
    };
    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.obtianMessageList(position+"", true);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            // The full-state retry passes true, so it reloads from page 1.
            mPresenter.obtianMessageList(position+"", true);
        }
    };
    private PtrLoadListener onPtrListener = new PtrLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.obtianMessageList(position+"", true);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View v, int position, boolean isLong) {
            // The position parameter hides the field of the same name; inside this method it is
            // the tapped row index, not the tag.
            if (adapter instanceof SeriesChildAdapter) {
                GetSeriesBean.DataBeanX.DataBean t = ((SeriesChildAdapter) adapter).obtainT(position);
                ToastUtils.show(t.name);
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.frag_home_child;
    }

    @Override
    protected void initView() {
        Bundle bundle=getArguments();
        // getArguments is used without a null check, so the fragment must be created with
        // arguments, as XiliePagerAdapter does. A missing key gives tag 0.
        position=bundle.getInt("get_series_tag",0);
        title=bundle.getString("get_series_title","");

        adapter = new SeriesChildAdapter();
        // The full state is set to FULL_LOADING before any request has been made.
        adapter.setFullState(BindAdapter.FULL_LOADING);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);
        adapter.setOnLoadListener(onLoadListenerImp);
        adapter.setOnFullListener(onFullListener);
        adapter.setOnItemListener(onItemListener);
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);

        mDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void soleLoad() {
        // The superclass runs first, then a refresh request resets the presenter's page to 1.
        super.soleLoad();
        mPresenter.obtianMessageList(position+"", true);
    }

    @Override
    public SeriesChildAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void respon(boolean isRefresh) {
        // The presenter calls this from onAfter after success and failure alike.
        mDataBinding.swipeLayout.refreshComplete(isRefresh);
    }
}
