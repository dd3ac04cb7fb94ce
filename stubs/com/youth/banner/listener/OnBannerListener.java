// Stands in for com.youth.banner.listener.OnBannerListener (youth banner 1.4, not served): a tap on page `position` (from 0).
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
