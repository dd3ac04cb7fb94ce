/*
 * Wraps a title-less Dialog around a layout that is inflated once at build time. The Builder
 * gathers the layout, animation and click listener, and buildDialog creates the window. The
 * chained setters then fill views found inside that layout, size the window relative to the
 * screen, and show or dismiss it.
 */
package com.lannevio.ywc.purewhitelibrary.window.dialog.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class DialogUtils {
    private final Context context;
    private final Dialog dialog;
    private final View view;
    private final View.OnClickListener onClickListener;

    private DialogUtils(Context context, Builder builder) {
        this.context = context;
        onClickListener = builder.onClickListener;
        // setContentView must be called before buildDialog; otherwise the layout field stays 0.
        view = LayoutInflater.from(context).inflate(builder.layout, null);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            // Clears the default window background, so only the inflated layout is drawn.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 0 means no animation was set, which keeps the default.
            if (builder.anim != 0) window.setWindowAnimations(builder.anim);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public DialogUtils setTextView(int id, String text, boolean clickable) {
        TextView textView = view.findViewById(id);
        // A missing id is ignored, so the chain keeps going.
        if (textView == null) return this;
        textView.setText(text);
        // Every clickable text gets the same Builder listener; with a null listener, nothing
        // reacts to the click.
        if (clickable) textView.setOnClickListener(onClickListener);
        return this;
    }

    public DialogUtils setRecyclerView(int id, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        RecyclerView recyclerView = view.findViewById(id);
        if (recyclerView == null) return this;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return this;
    }

    public DialogUtils setSplace(float width, float height) {
        return setSplace(width, height, Gravity.CENTER);
    }

    public DialogUtils setSplace(float width, float height, int gravity) {
        Window window = dialog.getWindow();
        if (window == null) return this;
        DisplayMetrics metrics = dialog.getContext().getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width and height are fractions of the screen; e.g. 0.8 on a screen 1080 pixels wide
        // gives 864 pixels, while 0 or less falls back to wrap content.
        params.width = width > 0 ? (int) (metrics.widthPixels * width) : WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = height > 0 ? (int) (metrics.heightPixels * height) : WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = gravity;
        window.setAttributes(params);
        return this;
    }

    public void show() {
        // Skipped while the owning Activity is finishing; a second show while the dialog is
        // visible does nothing.
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        if (!dialog.isShowing()) dialog.show();
    }

    public void dismiss() {
        if (dialog.isShowing()) dialog.dismiss();
    }

    public static class Builder {
        private int layout;
        private int anim;
        private View.OnClickListener onClickListener;

        public Builder setContentView(int layout) {
            this.layout = layout;
            return this;
        }

        public Builder setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public Builder setAnim(int anim) {
            this.anim = anim;
            return this;
        }

        public DialogUtils buildDialog(Context context) {
            return new DialogUtils(context, this);
        }
    }
}
