// Stands in for com.zhouwei.mzbanner.holder.MZHolderCreator (MZBannerView, not served): one holder per page.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
