package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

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

	/** Event raised when the page starts a download. */
	void 开始下载(String url, long contentLength);

	/**
	 * Event raised before the view follows a link; type arrives as 0, and a handler that sets it
	 * to 3 keeps the view from loading the URL.
	 */
	void 即将跳转(String url, IntegerReferenceParameter type);

	/** Event raised when a page has loaded. */
	void 载入完毕(String url);

	/** Event raised on a long press on an image, with the image's URL. */
	void 图片被长按(String url);
}
