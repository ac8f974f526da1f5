// Stand-in for the e4a runtime, which no registry serves (see README): 应用操作, the app's toasts, end and windows.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        mainActivity.runOnMain(() -> Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show());
    }

    /** Ends the app by finishing its activity. */
    public static void 结束程序() {
        mainActivity.runOnMain(() -> mainActivity.getContext().finish());
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        mainActivity.getContext().windows.put(name, window);
    }

    /** The window saved under that name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return mainActivity.getContext().windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.runOnMain(() -> mainActivity.getContext().show((u7a97u53e3Impl) window));
    }
}
