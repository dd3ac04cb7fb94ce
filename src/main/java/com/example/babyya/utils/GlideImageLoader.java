/*
 * Adapts the banner library's ImageLoader to Glide: each displayImage call loads path into the
 * given view, using the view's own context and default request options.
 */
package com.example.babyya.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(imageView.getContext()).load(path).apply(new RequestOptions()).into(imageView);

    }
}
