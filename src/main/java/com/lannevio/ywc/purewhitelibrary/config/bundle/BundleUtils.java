/*
 * Fluent Bundle builder that stores each value with the type-specific putter chosen by its runtime
 * class.
 */
package com.lannevio.ywc.purewhitelibrary.config.bundle;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BundleUtils {
    private final Bundle bundle = new Bundle();

    public static BundleUtils buidler() {
        return new BundleUtils();
    }

    public BundleUtils put(String key, Object value) {
        // The order matters: String and Integer are also Serializable, so they are tested first.
        // null is stored as a null String, only lists that are not Serializable reach the
        // ArrayList copy, and anything else becomes its toString.
        if (value == null || value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
        else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
        else if (value instanceof List) bundle.putSerializable(key, new ArrayList<>((List<?>) value));
        else bundle.putString(key, value.toString());
        return this;
    }

    public Bundle build() {
        return bundle;
    }
}
