/*
 * Supplies the auction pager with one AuctionChildFragment per title string. It passes each page's
 * index and title in the fragment arguments, and it uses the same list for the tab titles.
 */
package com.example.babyya.ui.activity.shop.me.paimai.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.babyya.ui.activity.shop.me.paimai.child.AuctionChildFragment;
import com.lannevio.ywc.purewhitelibrary.adapter.pagerview.BaseFragmentAdapter;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

import java.util.List;

public class AuctionAdapter extends BaseFragmentAdapter<String> {
    public AuctionAdapter(FragmentManager fm, List<String> mDatas) {
        super(fm, mDatas);
    }

    @Override
    protected Fragment getFragment(int position) {
        // A new fragment is created per request. The index stored under shop_orderlist_child_tag
        // is what the child reads to choose its product category.
        Fragment fragment = new AuctionChildFragment();
        fragment.setArguments(BundleUtils.buidler()
                .put("shop_orderlist_child_tag", position)
                .put("shop_orderlist_child_title", mDatas.get(position))
                .build());
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The tab text comes straight from the title list at the same index the fragment was built
        // for.
        return mDatas.get(position);
    }
}
