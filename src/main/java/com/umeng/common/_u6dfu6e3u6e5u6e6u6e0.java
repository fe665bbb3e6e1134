/*
 * Forwards fullscreen play of a web view to an hj_llkjk player, and supplies a guard number
 * computed from the code table.
 */
package com.umeng.common;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.webview.hj_llkjk;

public class _u6dfu6e3u6e5u6e6u6e0 {

	/**
	 * Both arguments are cast, so the wrong types throw ClassCastException.
	 */
	public static void ۦۡۥۨ(Object player, Object webView) {
		((hj_llkjk) player).置全屏播放((ViewComponent) webView);
	}

	/**
	 * FullscreenHider.hideFullscreen goes on only when this is positive.
	 */
	public static int _۟۟ۥۡ() {
		return 0x1a9579 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e8\u06e3\u06e7");
	}
}
