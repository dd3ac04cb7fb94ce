/*
 * BindAdapter calls this when its empty-state row is tapped to reload.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.callback;

public interface OnFullListener {
    void loadAgain();
}
