/*
 * Supplies empty text, makes a u6d4fu89c8u6846 go to a url cast to String through 跳转, and computes
 * a guard number from a constant and the code table.
 */
package com.umeng.commonsdk.utils;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

public class _u6e7u6e8 {

	public static String _ۣ۟۠ۨۤ() {
		return "";
	}

	public static void _۠ۦ۠ۢ(Object webView, Object url) {
		((u6d4fu89c8u6846) webView).跳转((String) url);
	}

	public static int ۥۣۨۧ() {
		return 0xffe5ff45 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e2\u06df\u06df");
	}
}
