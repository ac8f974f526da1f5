// Stand-in for the e4a runtime, which no registry serves (see README): the Activity that Android starts. It builds the
// main window, shows the current window and hands each key to that window's 按下某键 event.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class mainActivity extends Activity {
    private static volatile mainActivity context;
    /** The registered events: form, component field name, event name. */
    public final List<Object[]> events = new CopyOnWriteArrayList<>();
    /** The windows kept by 保存窗口. */
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    /** Runs the work at once on the main thread, else queues it there. */
    public static void runOnMain(Runnable work) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            work.run();
        } else {
            new Handler(Looper.getMainLooper()).post(work);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            show((u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts the window on the screen. */
    public void show(u7a97u53e3Impl window) {
        current = window;
        setTitle(window.title);
        setRequestedOrientation(window.mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : window.mode == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        setContentView(window.view());
    }

    /** Android's default runs for the key unless the window's 按下某键 handler sets 屏蔽. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(current, "按下某键", keyCode, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
