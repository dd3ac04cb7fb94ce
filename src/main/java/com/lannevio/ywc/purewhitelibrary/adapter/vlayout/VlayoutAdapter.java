/*
 * Delegate adapter for a VirtualLayoutManager, created with the flag saying its sub-adapters keep
 * consistent item types.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.vlayout;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;

public class VlayoutAdapter extends DelegateAdapter {
    public VlayoutAdapter(VirtualLayoutManager layoutManager) {
        super(layoutManager, true);
    }
}
