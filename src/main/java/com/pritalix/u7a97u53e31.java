package com.pritalix;

import android.view.KeyEvent;

import com.torlato.u516cu7528u6a21u5757;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93.MXu5524u9192app;
import com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93.MXu5524u9192appImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * A screen form built on u7a97u53e3Impl. The constructor runs $define, which sizes every child
 * against the screen and registers the events this class handles. At startup, 窗口1$创建完毕 fills the
 * grouped list. A click on a list item starts one download and opens a progress dialog, and 进度改变
 * updates that dialog. 下载完毕 closes the dialog and, after the user confirms, unpacks the zip into a
 * folder under the storage-card path.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{
	/**
	 * Static, so it is shared across instances, and each construction repoints it at the newest
	 * form. $define must assign it before any child is built, because every child Impl receives it
	 * as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Used only once, in 窗口1$创建完毕, to load a remote picture into 图片框2.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public MXu5524u9192app MX唤醒app1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Its group and item indices are set by the order of the 添加分组 and 添加子项 calls in 窗口1$创建完毕.
	 * 分组列表框1$子项被单击 maps those same indices to download addresses, so the two methods must be kept
	 * in step.
	 */
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	/**
	 * The one downloader behind all 39 list items. Its 下载完毕 and 进度改变 events drive the progress
	 * dialog and the unpacking step.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public int height;
	
	/**
	 * initializeProperties runs on the bare form before $define, so the property values $define
	 * sets afterwards are the ones that remain.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();	
	}
	/**
	 * Each child is placed as a fraction of 取屏幕宽度() horizontally, or of 取屏幕高度() minus 取状态栏高度()
	 * vertically, and the product is passed through 取整. For a usable height of 2260, 标签2's top is
	 * 0.031 × 2260 = 70.06 before 取整, and its height is 0.053 × 2260 = 119.78 before 取整.
	 */
	public void $define(){
		// This assignment has to come first. Every constructor below is passed 窗口1, and otherwise
		// it would get null or the previous instance.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(-1);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		{
			u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口1);
			Objects.initializeProperties(imageBox1Impl);
			图片框1 = imageBox1Impl;
			// A byte variant of 0 times the width is always 0, so the picture sits at the left
			// edge on any screen.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// A factor of 1 makes this picture exactly as wide as the screen.
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.352 of the usable height. For 2260 that is 795.52 before 取整, which stops just
			// above 面板1's top at 0.38.
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(1);
			图片框1.图像("ui1.png");
			图片框1.可视(true);
		}
		{
			u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口1);
			Objects.initializeProperties(labelImpl);
			标签2 = labelImpl;
			// The left edge at 0.125 plus the width of 0.75 ends at 0.875, so the label spans the
			// middle three quarters of the screen. For a width of 1080 that is 135 to 945.
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("飞车美化工具");
			标签2.背景颜色(0);
			标签2.字体颜色(-1);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小((float)12.0);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			// No handler is registered for this clock's events.
			u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口1);
			Objects.initializeProperties(clockImpl);
			时钟1 = clockImpl;
			时钟1.时钟周期(0);
		}
		{
			u9762u677fImpl panelImpl = new u9762u677fImpl(窗口1);
			Objects.initializeProperties(panelImpl);
			面板1 = panelImpl;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The panel runs from 0.38 to 0.38 + 0.607 = 0.987 of the usable height. Horizontally
			// it runs from 0.025 to 0.975 of the width.
			面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.背景颜色(-1);
			面板1.可视(true);
		}
		{
			u56feu7247u4e0bu8f7du5668Impl imageDownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(窗口1);
			Objects.initializeProperties(imageDownloaderImpl);
			图片下载器1 = imageDownloaderImpl;
		}
		{
			MXu5524u9192appImpl wakeAppImpl = new MXu5524u9192appImpl(窗口1);
			Objects.initializeProperties(wakeAppImpl);
			MX唤醒app1 = wakeAppImpl;
		}
		{
			u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口1);
			Objects.initializeProperties(threadImpl);
			多线程1 = threadImpl;
		}
		{
			JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口1);
			Objects.initializeProperties(jsonImpl);
			JSON操作1 = jsonImpl;
		}
		{
			u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(窗口1);
			Objects.initializeProperties(imageBox2Impl);
			图片框2 = imageBox2Impl;
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertically 0.176 to 0.295, which lies inside 图片框1's band of 0 to 0.352. Horizontally
			// 0.375 to 0.575, so it overlaps the top picture.
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(0);
			图片框2.显示方式(1);
			图片框2.可视(true);
		}
		{
			// The list is built with 窗口1 as its container, not 面板1. It only sits over the panel
			// because of its coordinates.
			u5206u7ec4u5217u8868u6846Impl groupListImpl = new u5206u7ec4u5217u8868u6846Impl(窗口1);
			Objects.initializeProperties(groupListImpl);
			分组列表框1 = groupListImpl;
			分组列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertically 0.387 to 0.985 and horizontally 0.05 to 0.925. Both ranges fall inside
			// 面板1's rectangle of 0.38 to 0.987 and 0.025 to 0.975.
			分组列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			分组列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			分组列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			分组列表框1.背景颜色(0);
			分组列表框1.分组标题字体大小((float)9.0);
			// These colours are given as signed 32-bit ints: -16777216 is 0xFF000000 and -7829368
			// is 0xFF888888.
			分组列表框1.分组标题字体颜色(-16777216);
			分组列表框1.分组信息字体大小((float)9.0);
			分组列表框1.分组信息字体颜色(-7829368);
			分组列表框1.子项标题字体大小((float)9.0);
			分组列表框1.子项标题字体颜色(-16777216);
			分组列表框1.子项信息字体大小((float)9.0);
			分组列表框1.子项信息字体颜色(-7829368);
			分组列表框1.子项按钮字体大小((float)9.0);
			分组列表框1.子项按钮字体颜色(-16777216);
			分组列表框1.背景图片("");
			分组列表框1.可视(true);
			分组列表框1.显示子项按钮(true);
		}
		{
			u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(窗口1);
			Objects.initializeProperties(downloaderImpl);
			下载器1 = downloaderImpl;
		}
		// Each name pair registered here matches a method named name$event below. Renaming either
		// side breaks the link between them. Registration happens before the 创建完毕 calls that
		// follow.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1","下载完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1","进度改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "分组列表框1","子项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1","创建完毕");
		// These calls come only after every field has been assigned. 窗口1$创建完毕 uses 图片下载器1, 图片框2
		// and 分组列表框1, so they must not be null by then.
		窗口1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		时钟1.创建完毕();
		面板1.创建完毕();
		图片下载器1.创建完毕();
		MX唤醒app1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		图片框2.创建完毕();
		分组列表框1.创建完毕();
		下载器1.创建完毕();
	}
	/**
	 * Fills the list at startup. Each 添加分组 call takes the next group index (0, 1, 2), and the 添加子项
	 * calls for that index then get item indices 0 to 12. All three groups repeat the same 13
	 * image names and titles. Only the download address chosen in 分组列表框1$子项被单击 tells them apart.
	 */
	public void 窗口1$创建完毕()
	{
		// Every download is saved into this folder, so it is created here at each startup, before
		// any download can start.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化");
		窗口1.背景颜色(-723724) ;
		// The download engine is set up before 加载图片 is called on the next line.
		图片下载器1.初始化下载引擎(0,0,0,150,false);
		// The remote picture is shown in 图片框2, the small box drawn over the top banner.
		图片下载器1.加载图片("http://qlogo4.store.qq.com/qzone/00000000/00000000/100",图片框2);
		// Becomes group 0. Its 13 items below are the ones matched by the first outer branch of
		// 分组列表框1$子项被单击.
		分组列表框1.添加分组("k24", "模型美化");
		分组列表框1.添加子项(0, "01.jpg", "九喷 S车 闪电风暴", "点击美化", "", "");
		分组列表框1.添加子项(0, "43.jpg", "无氮气 S车 暴风雪", "点击美化", "", "");
		分组列表框1.添加子项(0, "76.jpg", "破晓 风神之翼", "点击美化", "", "");
		分组列表框1.添加子项(0, "75.jpg", "小雷诺", "点击美化", "", "");
		分组列表框1.添加子项(0, "74.jpg", "黑金", "点击美化", "", "");
		分组列表框1.添加子项(0, "70.jpg", "白玉神驹", "点击美化", "", "");
		分组列表框1.添加子项(0, "65.jpg", "恒星", "点击美化", "", "");
		分组列表框1.添加子项(0, "07.jpg", "七喷 变形销魂", "点击美化", "", "");
		分组列表框1.添加子项(0, "08.jpg", "五喷 圣光天使", "点击美化", "", "");
		分组列表框1.添加子项(0, "09.jpg", "五喷 帝王", "点击美化", "", "");
		分组列表框1.添加子项(0,  "98.jpg", "四喷 领跑者", "点击美化", "", "");
		分组列表框1.添加子项(0, "84.jpg", "最新A车 海神", "点击美化", "", "");
		分组列表框1.添加子项(0, "93.jpg", "最新A车 圣光雪狐", "点击美化", "", "");
		// Becomes group 1, because it is the second 添加分组 call.
		分组列表框1.添加分组("大Q巴", "模型美化");
		分组列表框1.添加子项(1, "01.jpg", "九喷 S车 闪电风暴", "点击美化", "", "");
		分组列表框1.添加子项(1, "43.jpg", "无氮气 S车 暴风雪", "点击美化", "", "");
		分组列表框1.添加子项(1, "76.jpg", "破晓 风神之翼", "点击美化", "", "");
		分组列表框1.添加子项(1, "75.jpg", "小雷诺", "点击美化", "", "");
		分组列表框1.添加子项(1, "74.jpg", "黑金", "点击美化", "", "");
		分组列表框1.添加子项(1, "70.jpg", "白玉神驹", "点击美化", "", "");
		分组列表框1.添加子项(1, "65.jpg", "恒星", "点击美化", "", "");
		分组列表框1.添加子项(1, "07.jpg", "七喷 变形销魂", "点击美化", "", "");
		分组列表框1.添加子项(1, "08.jpg", "五喷 圣光天使", "点击美化", "", "");
		分组列表框1.添加子项(1, "09.jpg", "五喷 帝王", "点击美化", "", "");
		分组列表框1.添加子项(1,  "98.jpg", "四喷 领跑者", "点击美化", "", "");
		分组列表框1.添加子项(1, "84.jpg", "最新A车 海神", "点击美化", "", "");
		分组列表框1.添加子项(1, "93.jpg", "最新A车 圣光雪狐", "点击美化", "", "");
		// Becomes group 2. Adding or reordering groups shifts these indices and changes which
		// download addresses a click reaches.
		分组列表框1.添加分组("大黄蜂", "模型美化");
		分组列表框1.添加子项(2, "01.jpg", "九喷 S车 闪电风暴", "点击美化", "", "");
		分组列表框1.添加子项(2, "43.jpg", "无氮气 S车 暴风雪", "点击美化", "", "");
		分组列表框1.添加子项(2, "76.jpg", "破晓 风神之翼", "点击美化", "", "");
		分组列表框1.添加子项(2, "75.jpg", "小雷诺", "点击美化", "", "");
		分组列表框1.添加子项(2, "74.jpg", "黑金", "点击美化", "", "");
		分组列表框1.添加子项(2, "70.jpg", "白玉神驹", "点击美化", "", "");
		分组列表框1.添加子项(2, "65.jpg", "恒星", "点击美化", "", "");
		分组列表框1.添加子项(2, "07.jpg", "七喷 变形销魂", "点击美化", "", "");
		分组列表框1.添加子项(2, "08.jpg", "五喷 圣光天使", "点击美化", "", "");
		分组列表框1.添加子项(2, "09.jpg", "五喷 帝王", "点击美化", "", "");
		分组列表框1.添加子项(2,  "98.jpg", "四喷 领跑者", "点击美化", "", "");
		分组列表框1.添加子项(2, "84.jpg", "最新A车 海神", "点击美化", "", "");
		分组列表框1.添加子项(2, "93.jpg", "最新A车 圣光雪狐", "点击美化", "", "");
	}
	// Back key: exit only when pressed twice within 2000 ms
	public void 窗口1$按下某键(int keyCode, com.e4a.runtime.parameters.BooleanReferenceParameter handled)
	{
		// Starts from the incoming handled value. Keys other than Back, and the exit path, pass
		// that value back unchanged. Only the first Back press forces it to true.
		boolean 屏蔽 = handled.get();
		if(((IntegerVariant.getIntegerVariant(keyCode))).cmp(IntegerVariant.getIntegerVariant(KeyEvent.KEYCODE_BACK)) == 0) { 
			// The time since the last remembered Back press is compared with 2000. Suppose the
			// first press comes at 10000 and it is more than 2000 after the stored value: a toast
			// shows and 10000 is stored. A second press at 11500 gives 1500, which is not greater
			// than 2000, so the program ends. A gap of exactly 2000 also ends it. A press at 13000
			// would instead show the toast again.
			if(((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔))).cmp(ShortVariant.getShortVariant((short)2000)) > 0) { 
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				// 返回间隔 is a static field of u516cu7528u6a21u5757, so the remembered time lasts
				// between key events.
				u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
				屏蔽 = true;
			}
			else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		handled.set(屏蔽);
	}
	/**
	 * Maps the clicked group and item to one download address. Item k fetches file k+1.zip from
	 * that group's folder: group 2, item 4 fetches 5.zip from group 2's folder. Every branch saves
	 * to the same 1.zip, so each download overwrites the last one. A group outside 0 to 2, or an
	 * item outside 0 to 12, matches no branch, so nothing starts and no dialog opens.
	 */
	public void 分组列表框1$子项被单击(final int 分组索引,final int 子项索引)
	{
		if(((IntegerVariant.getIntegerVariant(分组索引))).cmp(IntegerVariant.getIntegerVariant(0)) == 0) { 
			if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(0)) == 0) { 
				// The download is started first and the dialog opened right after. The dialog
				// stays up until 下载器1$下载完毕 closes it.
				下载器1.开始下载("https://files.example/sucai/1.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(1)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/2.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(2)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/3.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(3)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/4.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(4)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/5.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(5)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/6.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(6)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/7.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(7)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/8.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(8)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/9.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(9)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/10.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(10)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/11.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(11)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/12.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(12)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/13.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
		}
		else if(((IntegerVariant.getIntegerVariant(分组索引))).cmp(IntegerVariant.getIntegerVariant(1)) == 0) { 
			if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(0)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/1.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(1)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/2.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(2)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/3.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(3)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/4.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(4)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/5.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(5)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/6.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(6)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/7.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(7)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/8.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(8)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/9.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(9)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/10.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(10)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/11.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(11)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/12.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(12)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dqb/13.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
		}
		else if(((IntegerVariant.getIntegerVariant(分组索引))).cmp(IntegerVariant.getIntegerVariant(2)) == 0) { 
			if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(0)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/1.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(1)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/2.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(2)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/3.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(3)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/4.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(4)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/5.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(5)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/6.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(6)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/7.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(7)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/8.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(8)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/9.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(9)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/10.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(10)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/11.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(11)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/12.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
			else if(((IntegerVariant.getIntegerVariant(子项索引))).cmp(IntegerVariant.getIntegerVariant(12)) == 0) { 
				下载器1.开始下载("https://files.example/sucai/dhf/13.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip");

				u5bf9u8bddu6846u7c7b.显示进度对话框2("提示","正在下载中...",false);
			}
		}
	}
	/**
	 * The progress dialog is closed first, whatever the result, so a failed download does not
	 * leave it open. On success the user is asked whether to start. Only a return value of 0 from
	 * 信息框2 leads to unpacking; any other value ends the method without a message.
	 */
	public void 下载器1$下载完毕(int 任务索引,boolean 下载结果)
	{
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(下载结果) {
			if(((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "下载成功是否开始美化", "开始", "取消")))).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
			{
				// Unpacks the shared 1.zip into a folder inside another app's data directory under
				// the storage-card path. Files with the same names are placed there. The boolean
				// from zip解压 decides which toast is shown.
				if(((u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/飞车美化/1.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.tencent.tmgp.speedmobile/files/IFS/AssetBundles")))) { 
					u5e94u7528u64cdu4f5c.弹出提示("美化成功!请重启游戏");
				}
				else {
					u5e94u7528u64cdu4f5c.弹出提示("美化失败!");
				}
			}
		}else if(!下载结果)
		{
			// This toast is the only feedback when a download fails. The dialog has already been
			// closed above.
			u5e94u7528u64cdu4f5c.弹出提示("下载失败");
		}
	}
	/**
	 * Each progress event passes 下载进度 on to the dialog opened in 分组列表框1$子项被单击. The two size values
	 * are not passed on.
	 */
	public void 下载器1$进度改变(int 任务索引,final int 文件总大小,int 已下载大小,final int 下载进度)
	{
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
	}

}
