/*
 * Builds and wires the first window of the app. The constructor initializes properties and then
 * calls $define. $define stores this instance in the static 主窗口, creates each component with 主窗口
 * as owner, and sizes the visible ones as fractions of screen width or of screen height minus
 * status bar height. It then registers two events and calls 创建完毕 on the window and every
 * component. The handler 主窗口$创建完毕 either shows a prompt when 检测抓包1.检测() is true, or fills the list
 * and reads 连接, qq and key from a resource file. 高级列表框1$表项被单击 depends on that second branch for
 * its rows and for the qq and key values.
 */
package com.torlato;

import com.pritalix.u7a97u53e31;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93.MXu5524u9192app;
import com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93.MXu5524u9192appImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl  {

    @SimpleDataElement //标识符，代表这是主窗口
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public Object QQ接口;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public String 连接 = "";
    @SimpleDataElement
    public String qq = "";
    @SimpleDataElement
    public String key = "";
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public String 分享内容 = "";
    @SimpleDataElement
    public String 分享地址 = "";
    @SimpleDataElement
    public String 分享 = "";
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog2;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public MXu5524u9192app MX唤醒app1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public String 描述 = "";
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 图标 = "";
    @SimpleDataElement
    public int 分享日期;
    @SimpleDataElement
    public int 现行日期;
    @SimpleDataElement
    public String 分享图片 = "";
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public int 分享次数;
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联1;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;

    /**
     * Objects.initializeProperties runs on this before $define, so the setters in $define act on
     * an object that has already been through it.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first: every later call goes through 主窗口, and each component constructor
        // receives it as owner, so a null here would reach all of them.
        this.主窗口 = this;
        this.主窗口.标题("E4A");
        this.主窗口.背景颜色(-1);
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式(1);
        this.主窗口.可否滚动(false);
        // Each component is built the same way: construct with 主窗口, run
        // Objects.initializeProperties, store it in its field, and only then call setters through
        // that field.
        u5141u6668u4effQQdialogImpl qqDialog1 = new u5141u6668u4effQQdialogImpl(this.主窗口);
        Objects.initializeProperties(qqDialog1);
        this.允晨仿QQdialog1 = qqDialog1;
        u817eu8bafu4e92u8054Impl qqConnect1 = new u817eu8bafu4e92u8054Impl(this.主窗口);
        Objects.initializeProperties(qqConnect1);
        this.腾讯互联1 = qqConnect1;
        u56feu7247u6846Impl pictureBox1 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(pictureBox1);
        this.图片框1 = pictureBox1;
        // The four setters receive 0 × screen width, 0 × (screen height − status bar height), 1 ×
        // screen width and 0.369 × that same reduced height; each product goes through 取整 and an
        // int cast.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example: a 1920-pixel screen height with a 60-pixel status bar gives a base of
        // 1860, and 0.369 × 1860 = 686.34 before 取整 and the cast.
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.图像("f80b73157662644340a2cc56c3445636.png");
        this.图片框1.可视(true);
        u56feu7247u6846Impl pictureBox11 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(pictureBox11);
        this.图片框2 = pictureBox11;
        // The width-based fractions are 0.4 and 0.2, and 0.4 + 0.2 = 0.6 = 1 − 0.4; on a
        // 1080-pixel screen they become 432 and 216.
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(1);
        // No image is set here; 图片框2 is instead handed to 图片下载器1.加载图片 in the create handler, which
        // only happens when 检测抓包1.检测() is false.
        this.图片框2.可视(true);
        u6807u7b7eImpl label1 = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(label1);
        this.标签1 = label1;
        // Fractions 0.3 and 0.4 of screen width (0.3 + 0.4 = 0.7 = 1 − 0.3) and 0.268 and 0.053 of
        // the reduced height, whose sum 0.321 stays below the 0.369 given to 图片框1.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("电影梦工厂");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(10);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl listBox1 = new u9ad8u7ea7u5217u8868u6846Impl(this.主窗口);
        Objects.initializeProperties(listBox1);
        this.高级列表框1 = listBox1;
        // Width fractions 0.084 + 0.85 = 0.934 and height fractions 0.398 + 0.527 = 0.925, so both
        // sums stay below 1.
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(0);
        this.高级列表框1.标题字体大小(10);
        this.高级列表框1.标题字体颜色(-16777216);
        this.高级列表框1.信息字体大小(8);
        this.高级列表框1.信息字体颜色(-7829368);
        this.高级列表框1.按钮字体大小(11);
        this.高级列表框1.按钮字体颜色(-16777216);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);
        // From here to the end of the construction, components only get an owner,
        // initializeProperties and a field; apart from the two 时钟周期(0) calls, no properties are
        // set on them.
        u4f60u662fu68a6u7684OpenqqImpl openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(this.主窗口);
        Objects.initializeProperties(openqq1);
        this.你是梦的Openqq1 = openqq1;
        u56feu7247u4e0bu8f7du5668Impl imageDownloader1 = new u56feu7247u4e0bu8f7du5668Impl(this.主窗口);
        Objects.initializeProperties(imageDownloader1);
        this.图片下载器1 = imageDownloader1;
        u53cbu76dfu7edfu8ba1Impl uMeng1 = new u53cbu76dfu7edfu8ba1Impl(this.主窗口);
        Objects.initializeProperties(uMeng1);
        this.友盟统计1 = uMeng1;
        u68c0u6d4bu6293u5305Impl grab1 = new u68c0u6d4bu6293u5305Impl(this.主窗口);
        Objects.initializeProperties(grab1);
        this.检测抓包1 = grab1;
        u591au7ebfu7a0bImpl thread1 = new u591au7ebfu7a0bImpl(this.主窗口);
        Objects.initializeProperties(thread1);
        this.多线程1 = thread1;
        u65f6u949fImpl timer1 = new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(timer1);
        this.时钟1 = timer1;
        this.时钟1.时钟周期(0);
        u65f6u949fImpl timer2 = new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(timer2);
        this.时钟2 = timer2;
        this.时钟2.时钟周期(0);
        u5141u6668u4effQQdialogImpl qqDialog11 = new u5141u6668u4effQQdialogImpl(this.主窗口);
        Objects.initializeProperties(qqDialog11);
        this.允晨仿QQdialog2 = qqDialog11;
        MXu5524u9192appImpl mxWakeApp1 = new MXu5524u9192appImpl(this.主窗口);
        Objects.initializeProperties(mxWakeApp1);
        this.MX唤醒app1 = mxWakeApp1;
        // Only these two component/event pairs are registered, and joining each pair with $ gives
        // the names of the two handler methods below.
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");


        // 创建完毕 runs on the window first and then on each component in construction order, after
        // both registrations are already in place.
        this.主窗口.创建完毕();
        this.允晨仿QQdialog1.创建完毕();
        this.腾讯互联1.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.标签1.创建完毕();
        this.高级列表框1.创建完毕();
        this.你是梦的Openqq1.创建完毕();
        this.图片下载器1.创建完毕();
        this.友盟统计1.创建完毕();
        this.检测抓包1.创建完毕();
        this.多线程1.创建完毕();
        this.时钟1.创建完毕();
        this.时钟2.创建完毕();
        this.允晨仿QQdialog2.创建完毕();
        this.MX唤醒app1.创建完毕();
    }

    /**
     * The branches exclude each other: when 检测抓包1.检测() returns true only the prompt runs, so the
     * list gets no rows and 连接, qq and key keep their empty initial values.
     */
    public void 主窗口$创建完毕() {
        if (检测抓包1.检测()){
            u5e94u7528u64cdu4f5c.弹出提示("发现非法模块");
        } else {
            图片下载器1.初始化下载引擎(0, 0, 0, 150, false);
            图片下载器1.加载图片("http://qlogo4.store.qq.com/qzone/10000/10000/100", 图片框2);
            高级列表框1.置分割线颜色(0);
            // Rows are added at indices 0, 1 and 2; the three 置项目背景图片 calls below and the click
            // handler's 项目索引 checks use those same indices, so reordering or inserting rows means
            // updating both.
            高级列表框1.添加项目("fankui.png", "进入软件", "", "img_fanh.png", "");
            高级列表框1.添加项目("kefu.png", "人工客服", "商务合作,定制APP都可以点击我哦！\n", "img_fanh.png", "");
            高级列表框1.添加项目("liuliangka.png", "QQ群", "商务合作,定制APP都可以点击我哦！\n", "img_fanh.png", "");
            高级列表框1.置项目背景图片(0, R.drawable.shadow);
            高级列表框1.置项目背景图片(1, R.drawable.shadow);
            高级列表框1.置项目背景图片(2, R.drawable.shadow);
            // 现行日期 comes from 取现行日期文本("") and 分享日期 from the saved setting 分享日期 via
            // 读取设置(...).getString(); both values go through 到整数.
            现行日期 = u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行日期文本(""));
            分享日期 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享日期").getString());

            标题="QQ空间说说机型修改";
            描述="超级炫酷的QQ空间说说机型修改,点击加群下载吧！";
            连接=u6587u4ef6u64cdu4f5c.读入资源文件("www.ini","UTF-8");
            qq=u6587u672cu64cdu4f5c.取指定文本2(连接,"QQ","QQ");
            key=u6587u672cu64cdu4f5c.取指定文本2(连接,"群号","群号");
        }
    }

    /**
     * Dispatch is by row index: 0 switches to the window stored as 窗口1, while 1 and 2 pass qq and
     * key to MX唤醒app1; any other index does nothing.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (项目索引==0){
            // 窗口1 is created lazily: the first click builds a u7a97u53e31 and stores it with 保存窗口,
            // and later clicks find it with 读取窗口, so the same instance and its state are reused.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            } else {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            }
        }else if (项目索引==1){
            // qq is converted on every click rather than once, and its value comes only from the
            // create handler's resource read.
            MX唤醒app1.打开个人介绍界面(ConvHelpers.string2integer(qq));//打开个人主页
        }else if (项目索引==2){
            MX唤醒app1.打开QQ群介绍界面(ConvHelpers.string2integer(key));//打开QQ群介绍页面
        }
    }

}
