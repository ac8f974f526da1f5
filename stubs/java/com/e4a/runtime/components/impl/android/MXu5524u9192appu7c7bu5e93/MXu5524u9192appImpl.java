// Stand-in for the e4a runtime, which no registry serves (see README): MX唤醒app opens a QQ profile or group page through
// an ACTION_VIEW intent at QQ's own URI scheme. QQ is a host app that can't be had here.
package com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class MXu5524u9192appImpl extends u7ec4u4ef6Impl implements MXu5524u9192app {
    public MXu5524u9192appImpl(u7a97u53e3 window) {
    }

    @Override
    public void 打开个人介绍界面(int qq) {
        open(qq, "person");
    }

    @Override
    public void 打开QQ群介绍界面(int group) {
        open(group, "group");
    }

    private static void open(int number, String cardType) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + number + "&card_type=" + cardType)));
    }
}
