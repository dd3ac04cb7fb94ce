/*
 * Binds tree-planting record entries to rows of one list layout. Each row shows the entry's
 * explain text and its value after a "+ " prefix. The constructor registers the layout once, and
 * the base BindAdapter then calls onData for each row.
 */
package com.example.babyya.ui.activity.my.planttrees.child.treerecord.adapter;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.bean.my.TreeRecordListBean;
import com.example.babyya.databinding.TreeRecordListAdapterBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;

/**
 * 种树记录adapter
 */
public class TreeRecordAdapter extends BindAdapter<TreeRecordListBean.DataBeanX.DataBean> {

    /**
     * Registers the only row layout, so onData should only see bindings of that layout's generated
     * class.
     */
    public TreeRecordAdapter() {
        addLayout(R.layout.tree_record_list_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, TreeRecordListBean.DataBeanX.DataBean data, int viewType) {
        ViewDataBinding binding = holder.getBinding();
        // Rows whose binding is of another class are left unfilled. For example, an entry with
        // value 5 shows "+ 5".
        if (binding instanceof TreeRecordListAdapterBinding) {
            TreeRecordListAdapterBinding recordListAdapterBinding = (TreeRecordListAdapterBinding) binding;
            recordListAdapterBinding.tvName.setText(data.explain);
            recordListAdapterBinding.tvTreeRecord.setText("+ "+data.value);
        }
    }

}
