/*
 * Returns a fixed constant XORed with the code table's value for a fixed string.
 */
package com.umeng.commonsdk;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6dfu6e1u6e0u6e6 {

	public static int _۟ۦۥۨ() {
		return 0x1a78db ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e3\u06e0\u06e5");
	}
}
