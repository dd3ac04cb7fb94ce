/*
 * Plain FrameLayout that adds no behavior and is visible by default. The one- and two-argument
 * constructors chain to the full one with null attributes and style 0.
 */
package com.example.babyya.video.palyer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvPlayerLogoView extends FrameLayout {
    public PolyvPlayerLogoView(Context context) {
        this(context, null);
    }

    public PolyvPlayerLogoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerLogoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
