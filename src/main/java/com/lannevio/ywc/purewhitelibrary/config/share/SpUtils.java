/*
 * Chained access to one private SharedPreferences file. Reads return strings. Writes go through an
 * editor that builder(true) creates at once and put or clear create on first use, and build
 * commits or applies it.
 */
package com.lannevio.ywc.purewhitelibrary.config.share;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lannevio.ywc.purewhitelibrary.app.AppUtils;

public class SpUtils {
    private static final String NAME = "pure_white_sp";
    private static final Gson GSON = new Gson();
    private final SharedPreferences sp;
    private SharedPreferences.Editor editor;

    private SpUtils(boolean edit) {
        // AppUtils.init must run first; otherwise getContext returns null and this line throws
        // NullPointerException.
        sp = AppUtils.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
        if (edit) editor = sp.edit();
    }

    public static SpUtils builder(boolean edit) {
        return new SpUtils(edit);
    }

    public static Gson getGson() {
        return GSON;
    }

    public String getString(String key) {
        return sp.getString(key, null);
    }

    public SpUtils put(String key, Object value) {
        // Every value is stored as its String.valueOf text, so an Integer 5 reads back as the
        // string 5.
        editor().putString(key, value == null ? null : String.valueOf(value));
        return this;
    }

    public SpUtils clear() {
        editor().clear();
        return this;
    }

    public void build(boolean commit) {
        // Without an editor nothing was edited, so there is nothing to save.
        if (editor == null) return;
        if (commit) editor.commit();
        else editor.apply();
    }

    private SharedPreferences.Editor editor() {
        if (editor == null) editor = sp.edit();
        return editor;
    }
}
