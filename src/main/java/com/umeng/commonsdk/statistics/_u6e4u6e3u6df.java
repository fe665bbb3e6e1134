/*
 * Passes a web view, cast to ViewComponent, to jk_hjjk.清除浏览历史.
 */
package com.umeng.commonsdk.statistics;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class _u6e4u6e3u6df {

	public static void _ۤۤۧ۠(Object webView) {
		jk_hjjk.清除浏览历史((ViewComponent) webView);
	}
}
