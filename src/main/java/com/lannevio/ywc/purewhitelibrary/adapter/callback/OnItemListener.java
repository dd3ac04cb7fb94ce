/*
 * Row-click callback; BindAdapter passes itself, the view, the current position and isLongClick
 * false.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.callback;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemListener {
    void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick);
}
