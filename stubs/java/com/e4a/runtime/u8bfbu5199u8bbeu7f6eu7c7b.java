// Stand-in for the e4a runtime, which no registry serves (see README): 读写设置类, the app's settings.
package com.e4a.runtime;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** The stored setting as text, "" when unset. */
    public static Variant 读取设置(String name) {
        Object value = mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE).getAll().get(name);
        return StringVariant.getStringVariant(value == null ? "" : String.valueOf(value));
    }
}
