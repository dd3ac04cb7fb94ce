/*
 * Supplies the order list pages. Each position gets a new ShopOrderListChildFragment whose
 * arguments carry the position and its title. getPageTitle returns that same title, which the
 * linked TabLayout shows.
 */
package com.example.babyya.ui.activity.shop.me.orderlist.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.babyya.ui.activity.shop.me.orderlist.child.ShopOrderListChildFragment;
import com.lannevio.ywc.purewhitelibrary.adapter.pagerview.BaseFragmentAdapter;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

import java.util.List;

public class ShopOrderListTabAdapter extends BaseFragmentAdapter<String> {

    public ShopOrderListTabAdapter(FragmentManager fm, List<String> datas) {
        super(fm, datas);
    }

    @Override
    protected Fragment getFragment(int position) {
        ShopOrderListChildFragment fragment = new ShopOrderListChildFragment();
        // For example, position 2 yields "shop_orderlist_child_tag" = 2 and
        // "shop_orderlist_child_title" = the third entry of mDatas.
        fragment.setArguments(BundleUtils.buidler()
                .put("shop_orderlist_child_tag",position)
                .put("shop_orderlist_child_title",mDatas.get(position))
                .build());
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDatas.get(position);
    }
}
