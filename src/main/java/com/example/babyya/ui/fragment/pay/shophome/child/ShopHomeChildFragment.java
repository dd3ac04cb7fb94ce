/*
 * Shows one tab of products in a two-column grid and opens a detail screen when a product is
 * tapped. initView reads the tab position from the arguments and wires the adapter, the swipe
 * layout and the click handler, and soleLoad makes the first full load. Pull-down and the
 * full-screen retry reload from page one, while pull-up and the footer retry fetch the next page.
 * The presenter fills the adapter through getAdapter and ends the refresh through respon.
 */
package com.example.babyya.ui.fragment.pay.shophome.child;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.shophome.ProductListBean;
import com.example.babyya.databinding.FragHomeChildBinding;
import com.example.babyya.ui.activity.shop.shopinfo.ShopInfoActivity;
import com.example.babyya.ui.fragment.pay.shophome.child.adapter.ShopHomeChildAdapter;
import com.example.babyya.ui.mvp.MvpFragment;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListenerImp;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

public class ShopHomeChildFragment extends MvpFragment<FragHomeChildBinding, ShopHomeChildPresenter> implements
        ShopHomeChildContract.UiView {
    /**
     * Tab index from home_child_tag; the presenter sends position + 1 as the category id, so tab 0
     * asks for category 1.
     */
    private int position;
    private ShopHomeChildAdapter shopHomeChildAdapter;
    /**
     * Footer callbacks pass flush false, which keeps the current items and appends the next page.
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
     * Pull-down passes flush true, which resets the presenter's page counter to 1 and replaces the
     * list.
     */
    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.obtianShopList(position, true);
        }
    };
    /**
     * Retry from the full-screen state also starts again from page one.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            mPresenter.obtianShopList(position, true);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            if (adapter instanceof ShopHomeChildAdapter) {
                ProductListBean.DataBeanX.DataBean bean = ((ShopHomeChildAdapter) adapter).obtainT(position);
                ToastUtils.show(bean.name);
                // The whole product bean goes to ShopInfoActivity under the key ShopInfo.
                Bundle bundle = BundleUtils.buidler()
                        .put("ShopInfo", bean)
                        .build();
                skipActivity(ShopInfoActivity.class, bundle);
            }
        }
    };

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        // Arguments must be set before this runs, as HomeShopPagerAdapter does; a missing key
        // falls back to tab 0.
        position = arguments.getInt("home_child_tag", 0);
        shopHomeChildAdapter = new ShopHomeChildAdapter();
        // Starts in the full-screen loading state; page size 10 matches the page_number the
        // presenter sends.
        shopHomeChildAdapter.setFullState(BindAdapter.FULL_LOADING);
        shopHomeChildAdapter.setPageSize(10);
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mDataBinding.recyclerView.setAdapter(shopHomeChildAdapter);
        shopHomeChildAdapter.setOnLoadListener(onLoadListenerImp);
        shopHomeChildAdapter.setOnFullListener(onFullListener);
        shopHomeChildAdapter.setOnItemListener(onItemListener);
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);
        mDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void soleLoad() {
        super.soleLoad();
        // First fetch for this tab, from page one.
        mPresenter.obtianShopList(position, true);
    }

    @Override
    public ShopHomeChildAdapter getAdapter() {
        return shopHomeChildAdapter;
    }

    @Override
    public void respon(boolean flush) {
        // Called by the presenter once a request ends, to close the swipe layout's refresh.
        mDataBinding.swipeLayout.refreshComplete(flush);
    }

    @Override
    protected int getLayout() {
        return R.layout.frag_home_child;
    }
}
