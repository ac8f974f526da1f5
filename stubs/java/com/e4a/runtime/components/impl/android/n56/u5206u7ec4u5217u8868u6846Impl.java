// Stand-in for the e4a runtime, which no registry serves (see README): a grouped list in a scroll view: each group's
// title and info, then its children. Tapping a child fires 子项被单击(分组索引, 子项索引); children
// carry "group/child" as a tag ("0/0", "2/12", …).
package com.e4a.runtime.components.impl.android.n56;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u5206u7ec4u5217u8868u6846 {
    private final LinearLayout list = new LinearLayout(mainActivity.getContext());
    private final List<LinearLayout> groups = new ArrayList<>();
    private float groupTitleSize = 14, groupInfoSize = 12, childTitleSize = 14, childInfoSize = 12, buttonSize = 14;
    private int groupTitleColor = 0xFF000000, groupInfoColor = 0xFF888888, childTitleColor = 0xFF000000,
            childInfoColor = 0xFF888888, buttonColor = 0xFF000000;
    private boolean showButton = true;

    public u5206u7ec4u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ScrollView(mainActivity.getContext()));
        list.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(list);
    }

    @Override
    public void 添加分组(String title, String info) {
        LinearLayout group = new LinearLayout(view.getContext());
        group.setOrientation(LinearLayout.VERTICAL);
        group.addView(text(title, groupTitleSize, groupTitleColor, android.graphics.Typeface.BOLD));
        group.addView(text(info, groupInfoSize, groupInfoColor, 0));
        groups.add(group);
        list.addView(group);
    }

    @Override
    public void 添加子项(int group, String picture, String title, String info, String buttonText, String buttonPicture) {
        LinearLayout children = groups.get(group);
        LinearLayout row = row(sized(new ImageView(view.getContext()), picture, 50, 50),
                text(title, childTitleSize, childTitleColor, 0), text(info, childInfoSize, childInfoColor, 0),
                showButton ? sized(text(buttonText, buttonSize, buttonColor, 0), buttonPicture,
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT) : null);
        final int child = children.getChildCount() - 2;
        row.setTag(group + "/" + child);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "子项被单击", group, child));
        children.addView(row);
    }

    @Override
    public void 分组标题字体大小(float size) {
        groupTitleSize = size;
    }

    @Override
    public void 分组标题字体颜色(int color) {
        groupTitleColor = color;
    }

    @Override
    public void 分组信息字体大小(float size) {
        groupInfoSize = size;
    }

    @Override
    public void 分组信息字体颜色(int color) {
        groupInfoColor = color;
    }

    @Override
    public void 子项标题字体大小(float size) {
        childTitleSize = size;
    }

    @Override
    public void 子项标题字体颜色(int color) {
        childTitleColor = color;
    }

    @Override
    public void 子项信息字体大小(float size) {
        childInfoSize = size;
    }

    @Override
    public void 子项信息字体颜色(int color) {
        childInfoColor = color;
    }

    @Override
    public void 子项按钮字体大小(float size) {
        buttonSize = size;
    }

    @Override
    public void 子项按钮字体颜色(int color) {
        buttonColor = color;
    }

    @Override
    public void 显示子项按钮(boolean show) {
        showButton = show;
    }
}
