// Stand-in for the e4a runtime, which no registry serves (see README): a list of rows in a scroll view; tapping a row
// fires 表项被单击(项目索引). Rows carry their index as a tag ("0", "1", …).
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout rows = new LinearLayout(mainActivity.getContext());
    private float titleSize = 14, infoSize = 12, buttonSize = 14;
    private int titleColor = 0xFF000000, infoColor = 0xFF888888, buttonColor = 0xFF000000;
    private boolean showButton = true, showPicture = true;
    private int pictureWidth = 50, pictureHeight = 50, buttonWidth = 55, buttonHeight = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ScrollView(mainActivity.getContext()));
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(rows);
    }

    @Override
    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText) {
        LinearLayout row = row(showPicture ? sized(new ImageView(view.getContext()), picture, pictureWidth, pictureHeight) : null,
                text(title, titleSize, titleColor, 0), text(info, infoSize, infoColor, 0),
                showButton ? sized(text(buttonText, buttonSize, buttonColor, 0), buttonPicture, buttonWidth, buttonHeight) : null);
        final int index = rows.getChildCount();
        row.setTag(String.valueOf(index));
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
        rows.addView(row);
    }

    @Override
    public void 置项目背景图片(int index, int drawable) {
        rows.getChildAt(index).setBackgroundResource(drawable);
    }

    @Override
    public void 置分割线颜色(int color) {
        rows.setDividerDrawable(new ColorDrawable(color));
        rows.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }
}
