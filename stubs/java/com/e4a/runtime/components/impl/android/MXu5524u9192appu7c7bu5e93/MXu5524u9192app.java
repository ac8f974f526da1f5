// Stand-in for the e4a runtime, which no registry serves (see README): MX唤醒app, which opens pages of the QQ app.
package com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface MXu5524u9192app extends u7ec4u4ef6 {
    void 打开个人介绍界面(int qq);

    void 打开QQ群介绍界面(int group);
}
