/*
 * Returns a fixed constant XORed with the code table's value for a fixed string.
 */
package com.umeng.analytics.vshelper;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e5u6e2u6e3u6e0 {

	public static int _ۣ۟ۡۤۡ() {
		return 0xffe533b3 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06df\u06e2\u06e3");
	}
}
