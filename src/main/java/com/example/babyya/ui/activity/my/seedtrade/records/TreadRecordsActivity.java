/*
 * Shows the cash seed exchange records in a paged list with pull-to-refresh. initView builds the
 * adapter and attaches three listeners. initRquest starts the first load with a refresh. Pulling
 * down reloads from page 1. The load-more and retry callbacks pass false, so they continue from
 * the presenter's current page. respon ends the swipe layout's refresh once each request finishes.
 */
package com.example.babyya.ui.activity.my.seedtrade.records;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.babyya.R;
import com.example.babyya.adapter.TradeRecordsAdapter;
import com.example.babyya.databinding.ActivityTradeRecordsBinding;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListener;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;

public class TreadRecordsActivity extends MvpActivity<ActivityTradeRecordsBinding, TradeRecordsPresenter> implements TradeRecordsContract.UiView {
    private TradeRecordsAdapter tradeRecordsAdapter;

    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
        }
    }

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("兑换明细");
        tradeRecordsAdapter = new TradeRecordsAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // The adapter starts in its full-page loading state until the first response arrives.
        tradeRecordsAdapter.setFullState(BindAdapter.FULL_LOADING);
        // The adapter is told to expect pages of 10 items.
        tradeRecordsAdapter.setPageSize(10);
        mDataBinding.recyclerView.setLayoutManager(manager);
        mDataBinding.recyclerView.setAdapter(tradeRecordsAdapter);
        tradeRecordsAdapter.setOnLoadListener(onLoadListener);
        tradeRecordsAdapter.setOnFullListener(onFullListener);
        // Pulling down on the swipe layout starts a full refresh through swipLoadListener.
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);
    }

    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            //刷新动作
            mPresenter.getRecordsData(true);
        }
    };
    private OnLoadListener onLoadListener = new OnLoadListener() {
        @Override
        public void loadMore() {
            //尝试加载更多数据
            mPresenter.getRecordsData(false);
        }

        // Retrying passes false. After a failure the page counter has not moved, so the same page
        // is asked for again.
        @Override
        public void loadAgain() {
            //尝试刷新数据
            mPresenter.getRecordsData(false);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            //尝试刷新数据
            mPresenter.getRecordsData(false);
        }
    };

    @Override
    protected void initRquest() {
        super.initRquest();
        // The first load passes true, so the page counter starts at 1.
        mPresenter.getRecordsData(true);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_trade_records;
    }

    @Override
    public TradeRecordsAdapter getAdapter() {
        // The presenter calls this to push each loaded page into the list.
        return tradeRecordsAdapter;
    }

    @Override
    public void respon(boolean flush) {
        // The flag tells the swipe layout whether the finished request was a refresh.
        mDataBinding.swipeLayout.refreshComplete(flush);
    }
}
