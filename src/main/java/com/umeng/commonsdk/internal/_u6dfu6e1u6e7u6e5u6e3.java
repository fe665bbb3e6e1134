/*
 * Forwards the status bar height, and sets 显示方式 on a u56feu7247u6846 after casting its argument.
 */
package com.umeng.commonsdk.internal;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class _u6dfu6e1u6e7u6e5u6e3 {

	public static int _ۣ۟ۤۦۨ() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static void _۟ۧ۠ۤۧ(Object picture, int mode) {
		((u56feu7247u6846) picture).显示方式(mode);
	}
}
