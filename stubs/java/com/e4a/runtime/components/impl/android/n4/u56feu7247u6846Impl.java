// Stand-in for the e4a runtime, which no registry serves (see README): a picture box, an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    public final ImageView picture;

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(mainActivity.getContext()));
        picture = (ImageView) view;
    }

    /** Shows the picture of that name in the app's assets. */
    @Override
    public void 图像(String asset) {
        picture.setImageDrawable(asset(asset));
    }

    /** 1 stretches the picture over the box; otherwise it sits in the middle at its own size. */
    @Override
    public void 显示方式(int mode) {
        picture.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }
}
