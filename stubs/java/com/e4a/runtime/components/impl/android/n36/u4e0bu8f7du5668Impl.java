// Stand-in for the e4a runtime, which no registry serves (see README): a downloader that fetches over HTTP(S) on its own
// thread, firing 进度改变 as the file grows and 下载完毕 at the end, on that thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
    private int tasks;

    public u4e0bu8f7du5668Impl(u7a97u53e3 window) {
    }

    /** Downloads url into file; task indices count from 0. */
    @Override
    public void 开始下载(String url, String file) {
        final int task = tasks++;
        new Thread(() -> {
            boolean done = false;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    int total = connection.getContentLength();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int loaded = 0;
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            loaded += n;
                            EventDispatcher.dispatchEvent(this, "进度改变", task, total, loaded,
                                    total > 0 ? (int) (loaded * 100L / total) : 0);
                        }
                    }
                    done = true;
                }
                connection.disconnect();
            } catch (IOException e) {
                done = false;
            }
            EventDispatcher.dispatchEvent(this, "下载完毕", task, done);
        }, "下载器").start();
    }
}
