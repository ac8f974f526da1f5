// Stand-in for the e4a runtime, which no registry serves (see README): an image loader (图片下载器).
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u56feu7247u4e0bu8f7du5668 extends u7ec4u4ef6 {
    void 初始化下载引擎(int threads, int memoryCache, int diskCache, int timeout, boolean log);

    void 加载图片(String url, Object pictureBox);
}
