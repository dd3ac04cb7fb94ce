/*
 * One-method callback interface; implementers fill in the pullDown hook.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.ptr.callback;

public interface PtrLoadListener {
    void pullDown();
}
