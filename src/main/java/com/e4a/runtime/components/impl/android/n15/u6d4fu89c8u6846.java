package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 浏览框: a web view.
 */
public interface u6d4fu89c8u6846 extends VisibleComponent {
	/** Loads the URL. */
	void 跳转(String url);

	void 后退();

	boolean 可否后退();

	void 重载();

	/** Lays pages out at their full width, zoomed out to fit (true), or at the view's width. */
	void 宽屏显示(boolean wide);

	/** The URL of the page shown (empty before any). */
	String 取网址();
}
