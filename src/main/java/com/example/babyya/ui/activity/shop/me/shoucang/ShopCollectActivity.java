/*
 * Shows a paged list of collected products and opens the detail screen for a tapped one. initView
 * connects a ShopCollectAdapter and the swipe layout to listeners that call the presenter's
 * obtianShopList: true reloads from page 1, false fetches the next page. initRquest makes the
 * first call. The presenter reaches back through getAdapter to deliver rows and through respon to
 * end the swipe refresh.
 */
package com.example.babyya.ui.activity.shop.me.shoucang;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.shophome.ProductListBean;
import com.example.babyya.databinding.ActivityShopCollectBinding;
import com.example.babyya.ui.activity.shop.me.shoucang.adapter.ShopCollectAdapter;
import com.example.babyya.ui.activity.shop.shopinfo.ShopInfoActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListenerImp;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

public class ShopCollectActivity extends MvpActivity<ActivityShopCollectBinding, ShopCollectPresenter> implements ShopCollectConteact.UiView{

    private ShopCollectAdapter shopCollectAdapter;

    /**
     * This field is not assigned anywhere here, so it stays 0 and every request asks for category
     * 1.
     */
    private int position;
    /**
     * Both callbacks fetch with flush false. loadAgain retries a failed page without resetting to
     * page 1.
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
     * Pull-down refresh passes flush true, which resets the presenter to page 1.
     */
    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.obtianShopList(position,true);
        }
    };
    /**
     * Retries the whole list from page 1 from the adapter's full-list state.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            mPresenter.obtianShopList(position,true);
        }
    };
    /**
     * Shows the tapped item's name and opens its details with that item under the key "ShopInfo".
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            if (adapter instanceof ShopCollectAdapter) {
                // obtainT returns the row bean at the clicked position, meaning the parameter, not
                // the field of the same name.
                ProductListBean.DataBeanX.DataBean shopResultInformation = ((ShopCollectAdapter) adapter).obtainT(position);
                ToastUtils.show(shopResultInformation.name);
                //实例化工具类 同时保存 产品信息
                skipActivity(ShopInfoActivity.class, BundleUtils.buidler().put("ShopInfo",shopResultInformation).build());
            }
        }
    };

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("我的收藏");
        shopCollectAdapter = new ShopCollectAdapter();
        // The adapter starts in the FULL_LOADING full-list state before the first request is made.
        shopCollectAdapter.setFullState(BindAdapter.FULL_LOADING);
        // 10 matches the page_number the presenter sends.
        shopCollectAdapter.setPageSize(10);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.recyclerView.setAdapter(shopCollectAdapter);
        shopCollectAdapter.setOnLoadListener(onLoadListenerImp);
        shopCollectAdapter.setOnFullListener(onFullListener);
        shopCollectAdapter.setOnItemListener(onItemListener);
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);
        mDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Back-arrow clicks go to onClickUtils, which finishes the activity.
        mDataBinding.titleBarLayout.leftImg.setOnClickListener(this);
    }

    @Override
    protected void initRquest() {
        super.initRquest();
        // The initial load passes flush true, so it starts at page 1.
        mPresenter.obtianShopList(position,true);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_shop_collect;
    }

    @Override
    public ShopCollectAdapter getAdapter() {
        return shopCollectAdapter;
    }

    @Override
    public void respon(boolean isFlush) {
        // The presenter's onAfter calls this with the request's own flush flag, and the flag is
        // passed on to refreshComplete.
        mDataBinding.swipeLayout.refreshComplete(isFlush);
    }

    @Override
    protected void onClickUtils(View view) {
        if (view.getId() == R.id.left_img) finish();
    }
}
