/*
 * Shows one category tab of shop products as a paged list. initView reads the tab index and wires
 * the adapter and swipe layout; each callback then asks the presenter for a page, with flush true
 * for pull-down refresh, the full-state retry and the first load, and false for scroll-up paging
 * and the footer retry. The presenter fills the adapter through getAdapter and ends the refresh
 * indicator through respon; tapping a row opens the shop info screen for that row.
 */
package com.example.babyya.ui.activity.shop.me.zuopin.child;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.shophome.ProductListBean;
import com.example.babyya.databinding.FragmentShopProductChildBinding;
import com.example.babyya.ui.activity.shop.me.zuopin.adapter.ProductChildAdapter;
import com.example.babyya.ui.activity.shop.shopinfo.ShopInfoActivity;
import com.example.babyya.ui.mvp.MvpFragment;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListenerImp;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

/**
 * 店铺作品
 */
public class ProductChildFragment extends MvpFragment<FragmentShopProductChildBinding,ProductChildPresenter> implements ProductChildContract.UiView {
    private int position;
    private ProductChildAdapter productChildAdapter;

    @Override
    protected void initView() {
        // Defaults to 0 when the tag is absent, which the presenter sends as category 1.
        position = getArguments().getInt("shop_product_child_tag", 0);

        productChildAdapter = new ProductChildAdapter();
        productChildAdapter.setFullState(BindAdapter.FULL_LOADING);
        // 10 rows per page, the same page_number the presenter sends.
        productChildAdapter.setPageSize(10);
        //设置列表
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDataBinding.recyclerView.setAdapter(productChildAdapter);
        productChildAdapter.setOnLoadListener(onLoadListenerImp);
        productChildAdapter.setOnFullListener(onFullListener);
        productChildAdapter.setOnItemListener(onItemListener);
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);

        //默认动画
        mDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Both paging hooks pass flush false, so the presenter keeps its page counter and the adapter
     * appends.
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

    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.obtianShopList(position,true);
        }
    };

    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            // Retry from the full-list state restarts at page 1, like a pull-down.
            mPresenter.obtianShopList(position,true);
        }
    };

    //点击事件
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            if(adapter instanceof ProductChildAdapter){
                ProductListBean.DataBeanX.DataBean bean = ((ProductChildAdapter) adapter).obtainT(position);
                ToastUtils.show(bean.name);
                // The whole row bean goes to the next screen under the key ShopInfo.
                skipActivity(ShopInfoActivity.class, BundleUtils.buidler().put("ShopInfo",bean).build());
            }
        }
    };

    @Override
    protected void soleLoad() {
        super.soleLoad();
        // flush true resets the page counter to 1 and replaces any rows.
        mPresenter.obtianShopList(position,true);
    }

    @Override
    public ProductChildAdapter getAdapter() {
        return productChildAdapter;
    }

    @Override
    public void respon(boolean flush) {
        mDataBinding.swipeLayout.refreshComplete(flush);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_shop_product_child;
    }
}
