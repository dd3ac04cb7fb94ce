/*
 * Loads image URLs into an ImageView with Glide, either plain, circle-cropped, or center-cropped
 * with rounded corners.
 */
package com.lannevio.ywc.purewhitelibrary.network.imageload;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadWrapper {
    public void init(ImageView imageView, String url) {
        load(imageView, url, null);
    }

    public void initCircle(ImageView imageView, String url) {
        load(imageView, url, RequestOptions.circleCropTransform());
    }

    public void initRadio(ImageView imageView, String url, int radius) {
        // A radius of 0 or less falls back to a plain load; the center crop runs first, so the
        // corners are rounded on the cropped bitmap.
        load(imageView, url, radius > 0 ? new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius)) : null);
    }

    private void load(ImageView imageView, String url, RequestOptions options) {
        // A null view is ignored; Glide is bound to the view's context.
        if (imageView == null) return;
        if (options == null) Glide.with(imageView.getContext()).load(url).into(imageView);
        else Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
}
