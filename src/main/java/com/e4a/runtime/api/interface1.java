/*
 * Adds FLAG_TRANSLUCENT_STATUS to the window of mainActivity.getContext() each time the static
 * lmmerse is called; the class holds nothing else.
 */
package com.e4a.runtime.api;

import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

/**
 * 方法列表：
 * 沉浸状态栏
 */
@SimpleObject
@UsesPermissions(
		permissionNames = "android.permission.INTERNET"
)
public final class interface1 {
    @SimpleFunction
    public static void lmmerse() {
        // Only adds the flag; nothing here clears it.
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
