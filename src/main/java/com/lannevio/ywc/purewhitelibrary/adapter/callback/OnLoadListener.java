/*
 * Paging callback: loadMore when the footer appears, loadAgain when a failed footer is tapped.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.callback;

public interface OnLoadListener {
    void loadMore();

    void loadAgain();
}
