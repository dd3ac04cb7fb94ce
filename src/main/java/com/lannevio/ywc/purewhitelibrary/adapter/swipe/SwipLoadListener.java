/*
 * Callback fired when a pull-down is released past the refresh threshold.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.swipe;

public interface SwipLoadListener {
    void pullDown();
}
