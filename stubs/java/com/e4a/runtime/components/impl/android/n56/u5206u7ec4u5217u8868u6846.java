// Stand-in for the e4a runtime, which no registry serves (see README): a grouped list (分组列表框).
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5206u7ec4u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加分组(String title, String info);

    void 添加子项(int group, String picture, String title, String info, String buttonText, String buttonPicture);

    void 分组标题字体大小(float size);

    void 分组标题字体颜色(int color);

    void 分组信息字体大小(float size);

    void 分组信息字体颜色(int color);

    void 子项标题字体大小(float size);

    void 子项标题字体颜色(int color);

    void 子项信息字体大小(float size);

    void 子项信息字体颜色(int color);

    void 子项按钮字体大小(float size);

    void 子项按钮字体颜色(int color);

    void 背景图片(String asset);

    void 显示子项按钮(boolean show);
}
