/*
 * Routes loadMore to the abstract pullUp; subclasses still implement loadAgain.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.callback;

public abstract class OnLoadListenerImp implements OnLoadListener {
    public abstract void pullUp();

    @Override
    public void loadMore() {
        pullUp();
    }
}
