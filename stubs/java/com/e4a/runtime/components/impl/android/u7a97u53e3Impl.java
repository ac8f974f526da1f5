// Stand-in for the e4a runtime, which no registry serves (see README): a window: a screen whose components sit at
// their own places (布局 4, the one layout that this stand-in offers).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    public final FrameLayout content = new FrameLayout(mainActivity.getContext());
    public String title = "";
    /** 显示方式: 1 portrait, 2 landscape, else as the device is held. */
    public int mode;
    private boolean scrollable;

    /** What the screen shows: the components, in a scroll view when 可否滚动. */
    public View view() {
        if (scrollable && content.getParent() == null) {
            new ScrollView(content.getContext()).addView(content);
        }
        return scrollable ? (View) content.getParent() : content;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        content.setBackgroundColor(color);
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
