// Stand-in for the e4a runtime, which no registry serves (see README): a label, an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private final TextView text;

    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(mainActivity.getContext()));
        text = (TextView) view;
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        int style = text.getTypeface() == null ? 0 : text.getTypeface().getStyle();
        text.setTypeface(null, on ? style | flag : style & ~flag);
    }

    /** 0 to 8: top, middle and bottom rows, each left, centre and right. */
    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(VERTICAL[alignment / 3 % 3] | HORIZONTAL[alignment % 3]);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    @Override
    public void 透明度(int alpha) {
        text.setAlpha(alpha / 255f);
    }
}
