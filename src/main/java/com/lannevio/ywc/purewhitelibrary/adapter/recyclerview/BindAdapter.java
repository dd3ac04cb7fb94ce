/*
 * Generic RecyclerView adapter that binds data rows through data-binding layouts and adds two
 * synthetic rows: a full-size state row in place of an empty list, and a paging footer after the
 * data. addDataFlush and flush set fullState and footState, and getItemCount and getItemViewType
 * read them to decide which rows exist. Binding the footer in FOOT_MORE fires loadMore once, and
 * no further request goes out until the next result clears loading.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.recyclerview;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListener;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows from addLayout; with no rows a full-screen state row, after rows a load-more footer (only with an OnLoadListener).
 */
public abstract class BindAdapter<T> extends RecyclerView.Adapter<BindHolder> {
    /**
     * Negative ids keep the synthetic rows apart from data types such as the default 0 used by
     * addLayout(layoutRes).
     */
    public static final int TYPE_FULL = -1001, TYPE_FOOT = -1002;
    /**
     * FULL_NONE hides the empty-list row entirely; the other three states choose its text.
     */
    public static final int FULL_NONE = 0, FULL_LOADING = 1, FULL_EMPTY = 2, FULL_ERROR = 3;
    public static final int FOOT_NONE = 0, FOOT_MORE = 1, FOOT_END = 2, FOOT_ERROR = 3;
    private final List<T> data = new ArrayList<>();
    private final SparseIntArray layouts = new SparseIntArray();
    /**
     * pageSize decides when paging ends: with 10, a page of 7 items sets FOOT_END and a page of 10
     * sets FOOT_MORE.
     */
    private int pageSize = 10, fullState = FULL_NONE, footState = FOOT_NONE;
    /**
     * Stays true from a loadMore or retry until addDataFlush, so rebinding the footer does not
     * request the same page twice.
     */
    private boolean loading;
    protected OnItemListener onItemListener;
    private OnLoadListener onLoadListener;
    private OnFullListener onFullListener;

    public BindAdapter() {
    }

    public BindAdapter(List<T> list) {
        if (list != null) data.addAll(list);
    }

    protected void addLayout(int layoutRes) {
        addLayout(0, layoutRes);
    }

    protected void addLayout(int viewType, int layoutRes) {
        layouts.put(viewType, layoutRes);
    }

    protected abstract void onData(BindHolder holder, int position, T t, int viewType);

    protected int obtainDataType(int position) {
        // SparseIntArray keeps its keys in ascending order, so this returns the smallest
        // registered type, or 0 when none is registered; override it to mix row types.
        return layouts.size() > 0 ? layouts.keyAt(0) : 0;
    }

    protected int obtainDataCount() {
        return data.size();
    }

    public T obtainT(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public List<T> obtainData() {
        // Returns the adapter's own list and not a copy, so direct edits only show after a notify
        // call.
        return data;
    }

    public void addData(List<T> list) {
        if (list != null) data.addAll(list);
        notifyDataSetChanged();
    }

    public void flush(List<T> list) {
        data.clear();
        if (list != null) data.addAll(list);
        // FULL_EMPTY makes an empty list show the no-data row, and FOOT_NONE removes the footer.
        fullState = FULL_EMPTY;
        footState = FOOT_NONE;
        notifyDataSetChanged();
    }

    public void flush(List<T> list, boolean isRefresh) {
        addDataFlush(isRefresh, list, true);
        if (isRefresh) {
            // a replacing flush holds the whole list: there is no more to load
            footState = FOOT_END;
            notifyDataSetChanged();
        }
    }

    public void addDataFlush(boolean isRefresh, List<T> list, boolean isSuccess) {
        if (isRefresh) data.clear();
        if (list != null) data.addAll(list);
        loading = false;
        // A failure also marks the state row as an error, but that row only appears while no data
        // rows exist.
        fullState = isSuccess ? FULL_EMPTY : FULL_ERROR;
        // An empty or null page ends paging on success and shows the retry footer on failure.
        if (list == null || list.isEmpty()) footState = isSuccess ? FOOT_END : FOOT_ERROR;
        else footState = list.size() < pageSize ? FOOT_END : FOOT_MORE;
        notifyDataSetChanged();
    }

    public void setFullState(int state) {
        fullState = state;
        notifyDataSetChanged();
    }

    public void setPageSize(int size) {
        pageSize = size;
    }

    public void setOnItemListener(OnItemListener l) {
        onItemListener = l;
    }

    public void setOnLoadListener(OnLoadListener l) {
        onLoadListener = l;
    }

    public void setOnFullListener(OnFullListener l) {
        onFullListener = l;
    }

    private boolean hasFoot() {
        return onLoadListener != null && footState != FOOT_NONE;
    }

    @Override
    public int getItemCount() {
        int count = obtainDataCount();
        // With no data the list holds one state row, or nothing at all while fullState is
        // FULL_NONE.
        if (count == 0) return fullState == FULL_NONE ? 0 : 1;
        return hasFoot() ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        int count = obtainDataCount();
        if (count == 0) return TYPE_FULL;
        // Positions past the data belong to the footer, which getItemCount only adds when hasFoot
        // is true.
        return position < count ? obtainDataType(position) : TYPE_FOOT;
    }

    @Override
    public BindHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FULL || viewType == TYPE_FOOT) {
            TextView tv = new TextView(parent.getContext());
            int pad = (int) (15 * parent.getResources().getDisplayMetrics().density);
            tv.setPadding(pad, pad, pad, pad);
            tv.setGravity(Gravity.CENTER);
            // The state row matches the parent's height so it fills the list, while the footer
            // wraps its text.
            tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    viewType == TYPE_FULL ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            return new BindHolder(tv);
        }
        // Each data view type must be registered with addLayout, because its layout resource is
        // looked up here.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layouts.get(viewType), parent, false);
        return new BindHolder(binding);
    }

    @Override
    public void onBindViewHolder(final BindHolder holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_FULL) {
            ((TextView) holder.itemView).setText(fullState == FULL_LOADING ? "加载中..." : fullState == FULL_ERROR ? "加载失败，点击重试" : "暂无数据");
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are ignored without a listener or while a load is already running, so
                    // repeated taps send a single reload.
                    if (onFullListener == null || fullState == FULL_LOADING) return;
                    setFullState(FULL_LOADING);
                    onFullListener.loadAgain();
                }
            });
        } else if (type == TYPE_FOOT) {
            ((TextView) holder.itemView).setText(footState == FOOT_MORE ? "加载中..." : footState == FOOT_ERROR ? "加载失败，点击重试" : "没有更多了");
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (footState != FOOT_ERROR || onLoadListener == null) return;
                    footState = FOOT_MORE;
                    // loading is set before the rebind that notifyItemChanged causes, so that bind
                    // does not also call loadMore.
                    loading = true;
                    notifyItemChanged(holder.getAdapterPosition());
                    onLoadListener.loadAgain();
                }
            });
            // Binding a footer that still has more to load, for example when it scrolls into view,
            // asks for the next page. onLoadListener is non-null here because hasFoot requires it.
            if (footState == FOOT_MORE && !loading) {
                loading = true;
                onLoadListener.loadMore();
            }
        } else {
            if (onItemListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time because the bound position goes stale
                        // after inserts or removals; NO_POSITION means the row is gone.
                        int p = holder.getAdapterPosition();
                        if (p != RecyclerView.NO_POSITION && onItemListener != null)
                            onItemListener.onClick(BindAdapter.this, v, p, false);
                    }
                });
            }
            // obtainT returns null when position lies past the data list, which can happen if
            // obtainDataCount is overridden to report more rows.
            onData(holder, position, obtainT(position), type);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only a GridLayoutManager that is already set when the adapter attaches gets this span
        // lookup.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);
                    // The state row and footer span every column, for example 3 of 3, while each
                    // data row takes one.
                    return type == TYPE_FULL || type == TYPE_FOOT ? grid.getSpanCount() : 1;
                }
            });
        }
    }
}
