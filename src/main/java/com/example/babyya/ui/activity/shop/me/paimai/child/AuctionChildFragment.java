/*
 * Lists one category's products in a swipe-refreshable RecyclerView, taking the category index
 * from its arguments. Each load goes through the presenter's obtianShopList(position, isPullDown).
 * Pull-down refresh and the full-screen retry start again from page 1, while reaching the list end
 * or retrying from the footer requests the next page. The presenter hands rows back through
 * getAdapter and ends the swipe indicator through respon. The first request is made in soleLoad,
 * and tapping a row opens ShopInfoActivity with that row's bean.
 */
package com.example.babyya.ui.activity.shop.me.paimai.child;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.shophome.ProductListBean.DataBeanX.DataBean;
import com.example.babyya.databinding.FragmentAuctionBinding;
import com.example.babyya.ui.activity.shop.me.paimai.adapter.AuctionChildAdapter;
import com.example.babyya.ui.activity.shop.shopinfo.ShopInfoActivity;
import com.example.babyya.ui.mvp.MvpFragment;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListenerImp;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

public class AuctionChildFragment extends MvpFragment<FragmentAuctionBinding, AuctionChildPresenter>
        implements AuctionChildContract.UiView {

    private AuctionChildAdapter auctionChildAdapter;

    /**
     * Both the footer's load-more and its retry send isPullDown false. The presenter only advances
     * its page after a "200" response, so a failed page is requested again with the same number.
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
     * Pull-down refresh sends isPullDown true, which makes the presenter reset to page 1.
     */
    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.obtianShopList(position,true);
        }
    };
    /**
     * Retrying from the full-screen state also reloads from page 1.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            mPresenter.obtianShopList(position,true);
        }
    };
    /**
     * Only AuctionChildAdapter rows are handled; a tap shows the item's name and opens its details.
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            if (adapter instanceof AuctionChildAdapter) {
                // The row is looked up by the position reported in the click callback.
                DataBean dataBean = ((AuctionChildAdapter) adapter).obtainT(position);
                ToastUtils.show(dataBean.name);
                skipActivity(ShopInfoActivity.class, BundleUtils.buidler()
                        .put("ShopInfo",dataBean)
                        .build());
            }
        }
    };

    /**
     * The zero-based category index read in initView, defaulting to 0 when the argument is
     * missing. The presenter sends it as category_id position + 1.
     */
    private int position;

    @Override
    protected void initView() {
        position = getArguments().getInt("shop_orderlist_child_tag", 0);
        auctionChildAdapter = new AuctionChildAdapter();
        // The list begins in the full-screen loading state until the first response arrives. A
        // page size of 10 matches the page_number value the presenter sends.
        auctionChildAdapter.setFullState(BindAdapter.FULL_LOADING);
        auctionChildAdapter.setPageSize(10);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDataBinding.recyclerView.setAdapter(auctionChildAdapter);
        auctionChildAdapter.setOnLoadListener(onLoadListenerImp);
        auctionChildAdapter.setOnFullListener(onFullListener);
        auctionChildAdapter.setOnItemListener(onItemListener);
        // Pull-down refresh comes from the swipe layout, and load-more and retry come from the
        // adapter's own listeners.
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);
        mDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void soleLoad() {
        super.soleLoad();
        // The first load passes true, so the request starts from page 1.
        mPresenter.obtianShopList(position,true);
    }

    @Override
    public AuctionChildAdapter getAdapter() {
        return auctionChildAdapter;
    }

    @Override
    public void respon(boolean isPullDown) {
        // isPullDown is the flag of the finished request.
        mDataBinding.swipeLayout.refreshComplete(isPullDown);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_auction;
    }
}
