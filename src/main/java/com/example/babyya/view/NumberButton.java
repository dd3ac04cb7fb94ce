/*
 * Horizontal quantity picker made of three TextViews; tapping the outer two moves the middle count
 * down or up, never below 1. The count lives only in the middle view's text, so step re-parses it
 * on every tap, and getnumtv lets callers read or set it.
 */
package com.example.babyya.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 数量选择：- 数量 +
 */
public class NumberButton extends LinearLayout {
    private TextView numTv;

    public NumberButton(Context context) {
        this(context, null);
    }

    public NumberButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        // Views are added in creation order, which makes the left-to-right order minus, count,
        // plus.
        TextView minus = button("-");
        numTv = button("1");
        TextView plus = button("+");
        minus.setOnClickListener(v -> step(-1));
        plus.setOnClickListener(v -> step(1));
    }

    private TextView button(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        // Converts 32dp to pixels; at density 2.0 the minimum width is 64 px.
        tv.setMinWidth((int) (32 * getResources().getDisplayMetrics().density));
        addView(tv);
        return tv;
    }

    private void step(int delta) {
        int num;
        try {
            num = Integer.parseInt(numTv.getText().toString());
        } catch (NumberFormatException e) {
            num = 1;
        }
        // A floor of 1 with no upper bound: from 1, minus stays at 1, and from 3, plus gives 4.
        numTv.setText(String.valueOf(Math.max(1, num + delta)));
    }

    public TextView getnumtv() {
        return numTv;
    }
}
