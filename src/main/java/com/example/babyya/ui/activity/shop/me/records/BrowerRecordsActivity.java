/*
 * Shows a paged list of browsing records. initView connects a BrowerRecordsAdapter and the swipe
 * layout to listeners that call the presenter's obtianShopList, and initRquest starts the first
 * load. Each load passes the position field and a flush flag: true reloads from page 1, false
 * fetches the next page. The presenter then reaches back through getAdapter to deliver rows and
 * through respon to end the swipe refresh.
 */
package com.example.babyya.ui.activity.shop.me.records;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.databinding.ActivityShopRecordsBinding;
import com.example.babyya.ui.activity.shop.me.records.adapter.BrowerRecordsAdapter;
import com.example.babyya.ui.activity.shop.me.records.bean.BrowerRecordsBean;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListenerImp;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

public class BrowerRecordsActivity extends MvpActivity<ActivityShopRecordsBinding, BrowerRecordsPresenter> implements BrowerRecordesContract.UiView{

    private BrowerRecordsAdapter browerRecordsAdapter;

    /**
     * This field is never assigned here, so it stays 0 and every request sends category_id 1 (0 +
     * 1).
     */
    private int position;
    /**
     * Pull-up and retrying a failed page both pass flush false. This keeps the presenter's page
     * count and asks for the next page rather than page 1.
     */
    private OnLoadListenerImp onLoadListenerImp = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            mPresenter.obtianShopList(position,false);
        }
        @Override
        public void loadAgain() {
            mPresenter.obtianShopList(position,false);
        }
    };

    /**
     * A pull-down refresh passes flush true, so the presenter resets to page 1.
     */
    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.obtianShopList(position,true);
        }
    };
    /**
     * A retry from the adapter's full-list state, which starts as FULL_LOADING, reloads from page
     * 1.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            mPresenter.obtianShopList(position,true);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            if (adapter instanceof BrowerRecordsAdapter) {
                // obtainT maps the tapped position to its row bean. Here position is the click
                // parameter, which hides the field of the same name.
                BrowerRecordsBean shopResultInformation = ((BrowerRecordsAdapter) adapter).obtainT(position);
                ToastUtils.show(shopResultInformation.name);
                //实例化工具类 同时保存 产品信息
                BundleUtils.buidler().put("ShopInfo",shopResultInformation).build();
            }
        }
    };

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("浏览记录");
        browerRecordsAdapter = new BrowerRecordsAdapter();
        // Set to 10, the same count the presenter sends as page_number.
        browerRecordsAdapter.setFullState(BindAdapter.FULL_LOADING);
        browerRecordsAdapter.setPageSize(10);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.recyclerView.setAdapter(browerRecordsAdapter);
        browerRecordsAdapter.setOnLoadListener(onLoadListenerImp);
        browerRecordsAdapter.setOnFullListener(onFullListener);
        browerRecordsAdapter.setOnItemListener(onItemListener);
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);
        mDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Back-arrow clicks go to this activity as the listener, and onClickUtils then finishes
        // the screen.
        mDataBinding.titleBarLayout.leftImg.setOnClickListener(this);
    }

    @Override
    protected void initRquest() {
        super.initRquest();
        // Flush true, so the first request always starts at page 1.
        mPresenter.obtianShopList(position,true);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_shop_records;
    }

    @Override
    public BrowerRecordsAdapter getAdapter() {
        return browerRecordsAdapter;
    }

    @Override
    public void respon(boolean isFlush) {
        // The presenter calls this from onAfter with the flush flag the request was made with, and
        // the flag is passed on to refreshComplete.
        mDataBinding.swipeLayout.refreshComplete(isFlush);
    }

    @Override
    protected void onClickUtils(View view) {
        if (view.getId() == R.id.left_img) finish();
    }
}
