/*
 * Empty FrameLayout that starts GONE and takes no space until code makes it visible. The one- and
 * two-argument constructors chain to the three-argument one with null attributes and style 0.
 */
package com.example.babyya.video.palyer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PolyvPlayerAnswerView extends FrameLayout {
    public PolyvPlayerAnswerView(Context context) {
        this(context, null);
    }

    public PolyvPlayerAnswerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerAnswerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.GONE);
    }
}
