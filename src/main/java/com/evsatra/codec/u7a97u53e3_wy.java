/*
 * Shows a full-screen splash image and then opens the browser form. $define sizes an image box to
 * the screen width and the screen height less the status bar, leaves clock 时钟4 stopped, binds the
 * form's and the clock's events and fires the 创建完毕 events. The form's handler starts the clock.
 * Its first tick stops the clock, puts the home URL and title in CommonModule, registers
 * ck_qjxtllq under its simple name if no form has that name, and switches to that form.
 */
package com.evsatra.codec;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.hjycbz;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.widget.ComponentHelper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.evsatra.wyzyy.R;
import com.evsatra.wyzyy.ck_qjxtllq;

/**
 * 窗口_wy，启动图窗口（MainWindow 的时钟切换到它）：铺满屏幕显示启动图片，时钟4 走过一次后把主页网址和标题
 * 交给公用模块，再切换到浏览器窗口 ck_qjxtllq。
 */
@SimpleObject
public class u7a97u53e3_wy extends u7a97u53e3Impl {

	/** 浏览器窗口注册和查找时用的名字 */
	private static final String BROWSER_FORM_NAME = ck_qjxtllq.class.getSimpleName();
	/** 启动图显示多久（毫秒）后切换到浏览器窗口 */
	private static final int SPLASH_MILLIS = 1000;
	/** 启动图片框的占位底色 */
	private static final int SPLASH_PLACEHOLDER_COLOR = 0xFF0088FF;
	/** 设置主页网址的系统属性；没有设置时用字符串资源 home_url */
	private static final String HOME_URL_PROPERTY = "wyzyy.home";

	/**
	 * Static handle to this form, set in $define; a later form of this class would replace it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_wy;
	@SimpleDataElement
	public u56feu7247u6846 启动图片框;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	// 下面几个字段只有辅助类读取；本窗口不建这些组件（保持 null）
	@SimpleDataElement
	public u56feu7247u6846 悬浮gg图片框;
	@SimpleDataElement
	public u56feu7247u6846 悬浮gg图片框_gb;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public hjycbz hjycbz1;
	@SimpleDataElement
	public hj_qjqxgl hj_qjqxgl1;
	/**
	 * Empty text rather than null; nothing in this form changes it or qj_文件保存路径.
	 */
	@SimpleDataElement
	public String 显示启动图 = "";
	@SimpleDataElement
	public String qj_文件保存路径 = "";

	/** 窗口做成时就建好它的组件（$define 只运行一次） */
	public u7a97u53e3_wy() {
		u7a97u53e3Impl.defineForm(this);
	}

	/**
	 * 事件_窗口_wy_创建完毕：启动图显示 SPLASH_MILLIS 毫秒
	 */
	public void 窗口_wy$创建完毕() {
		// A nonzero period starts the clock, so the first tick comes about SPLASH_MILLIS after
		// creation finishes.
		时钟4.时钟周期(SPLASH_MILLIS);
	}

	/**
	 * 事件_时钟4_周期事件：只走一次；设好浏览器的主页网址和标题，切换到浏览器窗口
	 */
	public void 时钟4$周期事件() {
		// Stopping the clock first makes this the only tick, so the switch below runs once.
		时钟4.时钟周期(0);
		// An empty wyzyy.home property falls back to the resource, just as a missing one does.
		String homeUrl = System.getProperty(HOME_URL_PROPERTY);
		if (homeUrl == null || homeUrl.isEmpty()) {
			homeUrl = $context().getString(R.string.home_url);
		}
		CommonModule.qj_qjxtllqwz = homeUrl;
		CommonModule.qj_qjxtllqbt = $context().getString(R.string.home_title);
		// 浏览器窗口尚未创建时先注册
		if (u7a97u53e3Impl.findForm(BROWSER_FORM_NAME) == null) {
			u7a97u53e3Impl.registerForm(BROWSER_FORM_NAME, new ck_qjxtllq());
		}
		// Looking the form up again shows whichever instance is registered, whether new or from
		// before.
		u7a97u53e3Impl.switchTo(u7a97u53e3Impl.findForm(BROWSER_FORM_NAME));
	}

	public void $define() {
		窗口_wy = this;
		背景颜色(-1);
		标题栏可视(false);
		int screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// For example, a 1920-pixel screen with a 72-pixel status bar leaves a 1848-pixel splash
		// image.
		int screenHeight = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

		// 启动图片框：铺满屏幕
		u56feu7247u6846Impl splashImpl = new u56feu7247u6846Impl(this);
		u7a97u53e3Impl.initializeComponent(splashImpl);
		启动图片框 = splashImpl;
		启动图片框.左边(0);
		启动图片框.顶边(0);
		启动图片框.宽度(screenWidth);
		启动图片框.高度(screenHeight);
		启动图片框.背景颜色(SPLASH_PLACEHOLDER_COLOR);
		启动图片框.可视(true);

		// 时钟4：创建时不走，创建完毕事件里开始计时
		u65f6u949fImpl clockImpl = new u65f6u949fImpl(this);
		u7a97u53e3Impl.initializeComponent(clockImpl);
		时钟4 = clockImpl;
		时钟4.时钟周期(0);

		// 绑定组件事件
		ComponentHelper.bindEvent(this, "窗口_wy", "创建完毕");
		ComponentHelper.bindEvent(this, "时钟4", "周期事件");

		// 依次触发窗口和各组件的创建完毕事件
		创建完毕();
		启动图片框.创建完毕();
		时钟4.创建完毕();
	}
}
