// Stand-in for the e4a runtime, which no registry serves (see README): a panel placed on its window like any component.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends u53efu89c6u7ec4u4ef6Impl implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 window) {
        super(window, new FrameLayout(mainActivity.getContext()));
    }

    @Override
    public void 布局(Variant layout) {
    }
}
