// Stand-in for the e4a runtime, which no registry serves (see README): 对话框类, the progress dialog and the message box.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;
import java.util.concurrent.CountDownLatch;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        mainActivity.runOnMain(() -> {
            progress = new ProgressDialog(mainActivity.getContext());
            progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progress.setMax(100);
            progress.setTitle(title);
            progress.setMessage(message);
            progress.setCancelable(cancelable);
            progress.show();
        });
    }

    /** 0 to 100. */
    public static void 设置进度对话框进度(int percent) {
        mainActivity.runOnMain(() -> {
            if (progress != null) {
                progress.setProgress(percent);
            }
        });
    }

    public static void 关闭进度对话框() {
        mainActivity.runOnMain(() -> {
            if (progress != null) {
                progress.dismiss();
                progress = null;
            }
        });
    }

    /**
     * Shows the message with two buttons and waits for a press: 0 for button1, 1 for button2. The
     * dialog runs on the main thread, so the caller waits on its own thread (the download's).
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] pressed = {-1};
        CountDownLatch press = new CountDownLatch(1);
        mainActivity.runOnMain(() -> new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> {
                    pressed[0] = 0;
                    press.countDown();
                })
                .setNegativeButton(button2, (dialog, which) -> {
                    pressed[0] = 1;
                    press.countDown();
                })
                .show());
        try {
            press.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return pressed[0];
    }
}
