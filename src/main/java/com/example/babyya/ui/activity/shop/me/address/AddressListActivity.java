/*
 * Lists the user's shipping addresses in a RecyclerView. Loading starts in initRquest, which asks
 * AddressListPresenter for data. The presenter fetches asynchronously and then appends rows to the
 * adapter it gets back through getAdapter. Tapping a row's edit area opens AddressEditActivity
 * with that row's bean. The add button opens AddressAddActivity, and the title bar's left image
 * closes the screen.
 */
package com.example.babyya.ui.activity.shop.me.address;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.shopmine.AddressListDataBean;
import com.example.babyya.databinding.ActivityBaseRecyclerviewNoswipBinding;
import com.example.babyya.ui.activity.shop.me.address.adapter.AddressListAdapter;
import com.example.babyya.ui.activity.shop.me.address.add.AddressAddActivity;
import com.example.babyya.ui.activity.shop.me.address.edit.AddressEditActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

public class AddressListActivity extends MvpActivity<ActivityBaseRecyclerviewNoswipBinding, AddressListPresenter> implements AddressListContract.UiView {

    //数据
    private AddressListAdapter addressListAdapter;
    /**
     * Holds the row most recently clicked; it is the object handed to the edit screen.
     */
    private AddressListDataBean dataBean;

    @Override
    protected void initRquest() {
        super.initRquest();
        // Results arrive later in the presenter's callback, not here.
        mPresenter.getAddressListData();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_recyclerview_noswip;
    }

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText(R.string.address_list);
        mDataBinding.btAddNewAddress.setOnClickListener(this);
        //初始化适配器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The presenter reaches this adapter through getAdapter, so it must be created before a
        // network response comes back.
        addressListAdapter = new AddressListAdapter();

        mDataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mDataBinding.recyclerView.setAdapter(addressListAdapter);
        addressListAdapter.setOnItemListener(onItemListener);
    }

    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            // Only clicks on ll_address_edit act. They open the editor with type "101" and the
            // whole address bean in the bundle; other views are ignored.
            if (adapter instanceof AddressListAdapter) {
                dataBean = ((AddressListAdapter) adapter).obtainT(position);
                int id = view.getId();
                if (id == R.id.ll_address_edit) {
                    Bundle bundle = BundleUtils.buidler()
                            .put("type", "101")
                            .put("shop_address", dataBean)
                            .build();
                    skipActivity(AddressEditActivity.class, bundle);
                }
            }
        }
    };


    @Override
    protected void onClickUtils(View v) {
        int id = v.getId();
        if (id == R.id.bt_add_new_address) {
            skipActivity(AddressAddActivity.class);
        } else if (id == R.id.left_img) {
            finish();
        }
    }


    @Override
    public AddressListAdapter getAdapter() {
        return addressListAdapter;
    }
}
