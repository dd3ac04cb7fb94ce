/*
 * Shows one tab of the shop order list as a paged, pull-to-refresh list and hands every load
 * request to the presenter. The tab index comes from the fragment arguments and is sent with each
 * request. Swipe pull-down and the full-screen retry reload from the first page, while reaching
 * the end of the list and the footer retry ask for the next page. The presenter fills the adapter
 * and then calls respon to stop the swipe spinner. Tapping a row opens the order detail screen
 * with that row's item.
 */
package com.example.babyya.ui.activity.shop.me.orderlist.child;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.databinding.FragmentShopOrderlistChildBinding;
import com.example.babyya.ui.activity.shop.me.orderlist.adapter.ShopOrderListChildAdapter;
import com.example.babyya.ui.activity.shop.me.orderlist.bean.ShopOrderlistItem;
import com.example.babyya.ui.activity.shop.me.orderlistinfo.OrderListInfoActivity;
import com.example.babyya.ui.mvp.MvpFragment;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListenerImp;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

public class ShopOrderListChildFragment extends MvpFragment<FragmentShopOrderlistChildBinding, ShopOrderListChildPresenter>
        implements ShopOrderListChildContract.UiView {

    /**
     * Null until initView runs; the presenter reaches it through getAdapter.
     */
    private ShopOrderListChildAdapter shopOrderListChildAdapter;
    /**
     * Zero-based tab index; the presenter turns 0 into category_id "1".
     */
    private int position;
    /**
     * Both callbacks pass false, so the presenter keeps its page counter and the adapter appends
     * the next page.
     */
    private OnLoadListenerImp onLoadListenerImp = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            mPresenter.obtianShopList(position, false);
        }

        @Override
        public void loadAgain() {
            mPresenter.obtianShopList(position, false);
        }
    };
    /**
     * Passes true, which resets the presenter to page 1 and replaces the rows.
     */
    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.obtianShopList(position, true);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            mPresenter.obtianShopList(position, true);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            if (adapter instanceof ShopOrderListChildAdapter){
                ShopOrderlistItem shopOrderlistItem = ((ShopOrderListChildAdapter) adapter).obtainT(position);
                // The key must match the one OrderListInfoActivity reads with
                // getSerializableExtra.
                Bundle bundle = BundleUtils
                        .buidler()
                        .put("ShoporderlistchildInfo", shopOrderlistItem)
                        .build();
                skipActivity(OrderListInfoActivity.class, bundle);
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.fragment_shop_orderlist_child;
    }

    @Override
    protected void initView() {
        // getArguments() must be set by whoever creates this fragment; a missing key falls back to
        // tab 0.
        position = getArguments().getInt("shop_orderlist_child_tag", 0);
        shopOrderListChildAdapter = new ShopOrderListChildAdapter();
        shopOrderListChildAdapter.setFullState(BindAdapter.FULL_LOADING);
        // Page size 10 matches the page_number of 10 the presenter requests.
        shopOrderListChildAdapter.setPageSize(10);
        mDataBinding.shoporderlistChildRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.shoporderlistChildRecyclerView.setAdapter(shopOrderListChildAdapter);
        shopOrderListChildAdapter.setOnLoadListener(onLoadListenerImp);
        shopOrderListChildAdapter.setOnFullListener(onFullListener);
        shopOrderListChildAdapter.setOnItemListener(onItemListener);
        mDataBinding.shoporderlistChildSwipeLayout.setOnLoadLinstener(swipLoadListener);
        mDataBinding.shoporderlistChildRecyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void soleLoad() {
        super.soleLoad();
        // The first load asks for page 1 as a refresh.
        mPresenter.obtianShopList(position, true);
    }

    @Override
    public ShopOrderListChildAdapter getAdapter() {
        return shopOrderListChildAdapter;
    }

    @Override
    public void respon(boolean isPullDown) {
        // Called from the presenter's onAfter with the flag the request started with.
        mDataBinding.shoporderlistChildSwipeLayout.refreshComplete(isPullDown);
    }
}
