/*
 * Binds AddressListDataBean rows to the item_shopmine_addresslist layout. Each row shows name,
 * phone and address, plus a tag that is visible only for the default address. A tap on the row's
 * edit area is forwarded to the OnItemListener, if one is set, together with this adapter, the
 * clicked view and the row's position.
 */
package com.example.babyya.ui.activity.shop.me.address.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.bean.shopmine.AddressListDataBean;
import com.example.babyya.databinding.ItemShopmineAddresslistBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;

public class AddressListAdapter extends BindAdapter<AddressListDataBean> {

    public AddressListAdapter() {
        // A single layout serves every row, so onData only needs to handle the
        // ItemShopmineAddresslistBinding case.
        addLayout(R.layout.item_shopmine_addresslist);
    }

    @Override
    protected void onData(final BindHolder holder, final int dataPosition, AddressListDataBean bean, int viewType) {
        ViewDataBinding dataBinding = holder.getBinding();
        if (dataBinding instanceof ItemShopmineAddresslistBinding) {
            ItemShopmineAddresslistBinding binding = (ItemShopmineAddresslistBinding) dataBinding;
            binding.tvAddresslistName.setText(bean.getName());
            binding.tvAddresslistPhone.setText(bean.getPhonenum());
            // The address text shown is getAddress, not the detailed address field.
            binding.tvAddresslistAddrescontent.setText(bean.getAddress());
            // INVISIBLE, rather than GONE, keeps the tag's space, so rows line up whether or not
            // they are the default.
            if (bean.isDefault()) {
                binding.tvAddresslistMoren.setVisibility(View.VISIBLE);
            } else {
                binding.tvAddresslistMoren.setVisibility(View.INVISIBLE);
            }
            // The listener is set again on every bind and captures this bind's dataPosition. The
            // click is passed on with isLongClick false, and nothing happens when no
            // onItemListener is set.
            binding.llAddressEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) {
                        onItemListener.onClick(AddressListAdapter.this, v, dataPosition, false);
                    }
                }
            });

        }
    }
}
