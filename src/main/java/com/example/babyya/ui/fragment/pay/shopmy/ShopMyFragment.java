/*
 * Shows the personal shop menu and opens one screen per row: addresses, orders, auctions,
 * collections, browsing history and own works. initView registers the six rows for clicks, and
 * onClickUtils chooses the activity to open by the clicked view's id. No data is loaded here.
 */
package com.example.babyya.ui.fragment.pay.shopmy;

import android.view.View;

import com.example.babyya.R;
import com.example.babyya.databinding.FragShopMyBinding;
import com.example.babyya.ui.activity.shop.me.address.AddressListActivity;
import com.example.babyya.ui.activity.shop.me.orderlist.OrderListActivity;
import com.example.babyya.ui.activity.shop.me.paimai.AuctionActivity;
import com.example.babyya.ui.activity.shop.me.records.BrowerRecordsActivity;
import com.example.babyya.ui.activity.shop.me.shoucang.ShopCollectActivity;
import com.example.babyya.ui.activity.shop.me.zuopin.ProductActivity;
import com.lannevio.ywc.purewhitelibrary.mvp.fragment.BaseMvpFragment;

public class ShopMyFragment extends BaseMvpFragment<FragShopMyBinding, ShopMyPresenter> implements ShopMyContarct.UiView {

    @Override
    protected void initView() {
        // Each row listed here has a matching case in onClickUtils; a new row needs both an entry
        // here and a case there.
        setOnClickListener(mDataBinding.llMyshopAddress,
                mDataBinding.llMyshopOrderlist,
                mDataBinding.llMyshopSell,
                mDataBinding.llMyshopCollect,
                mDataBinding.llMyshopHistory,
                mDataBinding.llMyshopProduct
        );
    }

    @Override
    protected void onClickUtils(View v) {
        // Base click handling runs first, before the dispatch by id.
        super.onClickUtils(v);
        switch (v.getId()) {
            case R.id.ll_myshop_address:
                ///地址列表
                skipActivity(AddressListActivity.class);
                break;
            case R.id.ll_myshop_collect:
                //收藏列表
                skipActivity(ShopCollectActivity.class);
                break;
            case R.id.ll_myshop_history:
                //浏览记录
                skipActivity(BrowerRecordsActivity.class);
                break;
            case R.id.ll_myshop_orderlist:
                //订单列表
                skipActivity(OrderListActivity.class);
                break;
            case R.id.ll_myshop_product:
                //个人作品
                skipActivity(ProductActivity.class);
                break;
            // The sell row opens the auction list.
            case R.id.ll_myshop_sell:
                //拍卖列表
                skipActivity(AuctionActivity.class);
                break;
            // Any other id does nothing.
            default:
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.frag_shop_my;
    }
}
