/*
 * Factory returning a new ImageLoadWrapper on each call.
 */
package com.lannevio.ywc.purewhitelibrary.network.imageload;

public class ImageLoader {
    public static ImageLoadWrapper newInstance() {
        return new ImageLoadWrapper();
    }
}
