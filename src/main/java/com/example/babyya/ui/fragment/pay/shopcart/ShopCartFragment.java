/*
 * Cart screen that sets up a list backed by ShopCartAdapter and asks ShopCartPresenter to fetch
 * the cart. The presenter writes results directly into the adapter it gets through getAdapter,
 * which returns null until initView has run. Tapping a row toasts its product name. The checkout
 * bar gathers the rows whose isChecked flag the adapter's checkboxes have toggled.
 */
package com.example.babyya.ui.fragment.pay.shopcart;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.shopcart.ShopCartBean;
import com.example.babyya.databinding.FragShopCartBinding;
import com.example.babyya.ui.fragment.pay.shopcart.adapter.ShopCartAdapter;
import com.example.babyya.ui.mvp.MvpFragment;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车
 */
public class ShopCartFragment extends MvpFragment<FragShopCartBinding, ShopCartPresenter> implements ShopCartContarct.UiView {

    private ShopCartAdapter shopCartAdapter;

    /**
     * Casts the adapter back to ShopCartAdapter to read the tapped row; isLongClick is ignored, so
     * long presses toast as well.
     */
    private OnItemListener onItemListener = new OnItemListener() {

        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            ShopCartBean.DataBeanX.DataBean cartItem = ((ShopCartAdapter) adapter).obtainT(position);
            ToastUtils.show(cartItem.product_name);
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.frag_shop_cart;
    }

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("购物车");
        // The left title-bar image is hidden but keeps its space, since it is made INVISIBLE
        // rather than GONE.
        mDataBinding.titleBarLayout.leftImg.setVisibility(View.INVISIBLE);
        //布局管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mDataBinding.reView.setLayoutManager(linearLayoutManager);
        //如果可以确定每个item的高度是固定的，设置这个选项可以提高性能
        mDataBinding.reView.setHasFixedSize(true);
        //RecyclerView与适配器建立连接
        shopCartAdapter = new ShopCartAdapter();
        mDataBinding.reView.setAdapter(shopCartAdapter);
        shopCartAdapter.setOnItemListener(onItemListener);
        //点击结算
        setOnClickListener(mDataBinding.llCartCash);
    }

    @Override
    protected void soleLoad() {
        super.soleLoad();
        mPresenter.obtianShopList();
    }

    /**
     * Refetches each time the fragment becomes visible, in addition to the fetch made from
     * soleLoad.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            mPresenter.obtianShopList();
        }
    }

    @Override
    protected void onClickUtils(View view) {
        if (view.getId() == R.id.ll_cart_cash) {
            // Checkout does nothing when the adapter is missing or holds no rows; otherwise it
            // logs the row count and collects the checked rows.
            if (shopCartAdapter != null && !shopCartAdapter.getData().isEmpty()) {
                Log.e("ShopCartFragment", "" + shopCartAdapter.getData().size());
                ArrayList<ShopCartBean.DataBeanX.DataBean> checkedItems = obtainCheckedItems(shopCartAdapter.getData());

            }
        }
    }

    /**
     * 获取要购买的选中的商品项
     */
    private ArrayList<ShopCartBean.DataBeanX.DataBean> obtainCheckedItems(List<ShopCartBean.DataBeanX.DataBean> cartRows) {
        // Keeps list order and returns an empty list when nothing is checked; e.g. rows A
        // (checked), B, C (checked) give [A, C].
        ArrayList<ShopCartBean.DataBeanX.DataBean> checkedItems = new ArrayList<>();
        for (int i = 0; i < cartRows.size(); i++) {
            if (cartRows.get(i).isChecked) {
                checkedItems.add(cartRows.get(i));
            }
        }
        return checkedItems;
    }

    @Override
    public ShopCartAdapter getAdapter() {
        return shopCartAdapter;
    }


}
