/*
 * Returns 视频是否全屏中 from an hj_llkjk player; other objects throw ClassCastException.
 */
package com.umeng.commonsdk.listener;

import com.e4a.runtime.components.impl.android.webview.hj_llkjk;

public class u6e5u6e4u6e8u6e3 {

	public static boolean _۟ۦۣۤۧ(Object player) {
		return ((hj_llkjk) player).视频是否全屏中();
	}
}
