// Stand-in for the e4a runtime, which no registry serves (see README): a list (高级列表框) whose rows each have a
// picture, a title, an info text and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText);

    void 置项目背景图片(int index, int drawable);

    void 置分割线颜色(int color);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 背景图片(String asset);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}
