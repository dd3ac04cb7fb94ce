/*
 * Binds a list of strings to adapter_dialog_two rows, one text per row, with a divider line under
 * every row except the last.
 */
package com.example.babyya.ui.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.databinding.AdapterDialogTwoBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;

import java.util.List;

public class DialogTwoAdapter extends BindAdapter<String> {
    public DialogTwoAdapter(List<String> list) {
        super(list);
        addLayout(R.layout.adapter_dialog_two);
    }

    @Override
    protected void onData(BindHolder holder, int position, String text, int type) {
        ViewDataBinding binding = holder.getBinding();
        // Holders whose binding belongs to another layout are left untouched.
        if (binding instanceof AdapterDialogTwoBinding) {
            initAdapterDialog((AdapterDialogTwoBinding) binding, position,text);
        }
    }

    private void initAdapterDialog(AdapterDialogTwoBinding binding, int position, String text) {
        binding.dialogListText.setText(text);
        // The divider is hidden only at the final position: with 3 items, positions 0 and 1 show
        // it and position 2 hides it.
        binding.viewLine.setVisibility(position ==obtainDataCount()-1?View.GONE:View.VISIBLE);
    }
}
