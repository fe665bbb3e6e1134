package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/**
 * 窗口: a form, one screen of the application.
 */
public interface u7a97u53e3 extends Component {
	void 标题(String title);

	void 背景颜色(int color);

	void 可否滚动(boolean scrollable);

	void 标题栏可视(boolean visible);

	/** 0 follows the sensor, 1 portrait, 2 landscape. */
	void 屏幕方向(int orientation);

	/** The form's layout code (see u7a97u53e3Impl). */
	void 布局方式(Variant layout);
}
