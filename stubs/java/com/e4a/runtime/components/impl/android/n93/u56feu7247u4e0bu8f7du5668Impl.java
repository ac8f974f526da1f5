// Stand-in for the e4a runtime, which no registry serves (see README): an image loader that fetches a picture over HTTP
// off the main thread and shows it in a picture box.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 window) {
    }

    /** Each picture is fetched on its own thread, so there is no engine to set up. */
    @Override
    public void 初始化下载引擎(int threads, int memoryCache, int diskCache, int timeout, boolean log) {
    }

    @Override
    public void 加载图片(String url, Object pictureBox) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    mainActivity.runOnMain(() -> ((u56feu7247u6846Impl) pictureBox).picture.setImageBitmap(bitmap));
                }
            } catch (IOException e) {
                // no picture: the box stays as it was
            }
        }, "图片下载器").start();
    }
}
