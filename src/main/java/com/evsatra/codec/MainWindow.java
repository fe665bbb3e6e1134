/*
 * Sets up the main window. The constructor initializes it and passes it to FormDefineHelper.
 * $define sets the title, colour, layout, orientation and hidden title bar, then creates 时钟1 with
 * period 0, binds three event pairs and fires the creation events. 主窗口$创建完毕 sets the clock period
 * to 1. The tick handler sets it back to 0, registers the window named by the last five table
 * entries if no window has that name yet, and switches to that window. Every decoded name comes
 * from a 26-entry table that getEncodedText returns while EncodedTextGuard reports zero or more.
 */
package com.evsatra.codec;

import android.arch.core.internal.WindowRegistry;
import android.arch.lifecycle.livedata.OrientationHelper;
import android.support.asynclayoutinflater.FormDefineHelper;
import android.support.compat.WindowRegistrar;
import android.support.mediacompat.WindowSwitcher;
import android.support.v4.content.pm.ComponentInitializer;
import android.support.v4.database.sqlite.EncodedTextGuard;
import android.support.v4.media.app.BackgroundColorHelper;
import android.support.v7.util.AppExitHelper;
import android.support.v7.widget.LayoutModeHelper;
import android.view.KeyEvent;

import androidx.versionedparcelable.TitleBarHelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.ComponentFactory;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.widget.ComponentHelper;
import com.e4a.runtime.components.impl.android.widget.download.DownloadPageHelper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.MainClockHelper;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.umeng.commonsdk.vchannel.ClockPeriodHelper;
import com.umeng.tunnel.IntegerVariantHelper;
import com.umeng.vt.diff.DialogUtils;

import org.dranetix.com.zui.opendeviceidlibrary.ClockCreateGuard;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	/**
	 * Holds 26 entries split into seven slices at offsets 0, 3, 6, 10, 14, 17 and 21, decoded by
	 * $define and the tick handler; together the slices cover every entry once.
	 */
	private static final short[] encodedText = {1945, 2024, 1949, 17642, 28742, 22834, 25335, 20469, 26158, -27440, 21523, 22770, 23940, 28125, 28297, -24608, 2894, 20492, 25467, 19183, 19090, 30263, 24387, 3327, 3287, 3289};

	public MainWindow() {
		ComponentInitializer.initialize(this);
		FormDefineHelper.define(this);
	}

	/**
	 * Because this field is static, it refers to the last MainWindow whose $define ran.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * 事件_主窗口_创建完毕
	 */
	public void 主窗口$创建完毕() {
		// Works on the clock that MainClockHelper returns for this window; $define gave the clock
		// period 0, and the tick handler resets it to 0 again.
		ClockPeriodHelper.setClockPeriod(MainClockHelper.getClock(this), 1);
	}

	/**
	 * 事件_时钟1_周期事件
	 */
	public void 时钟1$周期事件() {
		// The period goes back to 0 before any window work, so it stays at 0 even if a step below
		// fails.
		ClockPeriodHelper.setClockPeriod(MainClockHelper.getClock(this), 0);
		String windowName = ComponentHelper.decodeChars(getEncodedText(), 21, 5, 3232);
		// 目标窗口尚未创建时先注册
		if (WindowRegistry.findWindow(windowName) == null) {
			// Registered only when absent, so later ticks reuse the one 窗口_wy instead of
			// adding another.
			WindowRegistrar.registerWindow(windowName, new u7a97u53e3_wy());
		}
		// The second lookup is needed because the first one may have returned null before the
		// window was registered.
		WindowSwitcher.switchTo(WindowRegistry.findWindow(windowName));
	}

	/**
	 * 事件_主窗口_按下某键
	 * @param keyCode 要判断的按键
	 * @param shouldConsumeKey 在此事件中消费掉这个键
	 */
	public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter shouldConsumeKey) {
		// The incoming value is captured here so it can be written back unchanged after the key
		// check.
		boolean consume = ClockPeriodHelper.getValue(shouldConsumeKey);
		// Any key other than back leaves the flag as it was.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			AppExitHelper.exit();
		}
		DialogUtils.setBooleanReference(shouldConsumeKey, consume);
	}

	/**
	 * 获得被编码的文本
	 */
	public static short[] getEncodedText() {
		// Zero counts as allowed here, unlike the CommonModule guard, which needs a positive
		// state.
		if (EncodedTextGuard.getState() >= 0) {
			return encodedText;
		}
		return null;
	}

	/**
	 * 触发窗口的创建完毕事件
	 */
	public static void createWindow(Object window) {
		// The creation event fires only for a negative AppExitHelper state, and the cast needs a
		// u7a97u53e3; $define passes ComponentFactory.getWindow().
		if (AppExitHelper.getState() < 0) {
			((u7a97u53e3) window).创建完毕();
		}
	}

	/**
	 * 触发时钟的创建完毕事件
	 */
	public static void createClock(Object clock) {
		// Fires only when ClockCreateGuard reports zero or below, and the argument must be a
		// u65f6u949f for the cast to succeed.
		if (ClockCreateGuard.getState() <= 0) {
			((u65f6u949f) clock).创建完毕();
		}
	}

	/**
	 * Order matters here. 主窗口 is assigned inside the first call, the clock exists before the
	 * events are bound, and the creation events fire last, after everything else is set up.
	 */
	public void $define() {
		//注册主窗口
		DownloadPageHelper.setTitle(主窗口 = this, ComponentHelper.decodeChars(getEncodedText(), 0, 3, 2012));
		// -1 here, and 4 and 1 below, are passed as the colour, layout and orientation values for
		// the window that ComponentFactory returns.
		BackgroundColorHelper.setColor(ComponentFactory.getWindow(), -1);
		LayoutModeHelper.setLayout(ComponentFactory.getWindow(), IntegerVariantHelper.toValue(4));
		OrientationHelper.setOrientation(ComponentFactory.getWindow(), 1);
		TitleBarHelper.setTitleVisible(ComponentFactory.getWindow(), false);
		//注册时钟1
		u65f6u949fImpl impl = new u65f6u949fImpl(ComponentFactory.getWindow());
		// The new clock is initialized before its period is set and before it is stored in 时钟1.
		ComponentInitializer.initialize(impl);
		ClockPeriodHelper.setClockPeriod(时钟1 = impl, 0);
		//注册结束

		String formName = ComponentHelper.decodeChars(getEncodedText(), 3, 3, 2769);
		// 绑定组件事件
		ComponentHelper.bindEvent(this, formName, ComponentHelper.decodeChars(getEncodedText(), 6, 4, 510));
		ComponentHelper.bindEvent(this, formName, ComponentHelper.decodeChars(getEncodedText(), 10, 4, 1544));
		// The first two bindings share formName, the slice at offset 3, and this one pairs the
		// slices at offsets 14 and 17.
		ComponentHelper.bindEvent(this, ComponentHelper.decodeChars(getEncodedText(), 14, 3, 2943), ComponentHelper.decodeChars(getEncodedText(), 17, 4, 1124));
		// 初始化主窗口
		createWindow(ComponentFactory.getWindow());

		// 初始化时钟1
		createClock(MainClockHelper.getClock(this));
	}
}
