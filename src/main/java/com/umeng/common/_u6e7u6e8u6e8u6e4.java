/*
 * Returns a fixed constant XORed with the code table's value for a fixed string.
 */
package com.umeng.common;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6e7u6e8u6e8u6e4 {

	public static int ۥۢۨۨ() {
		return 0xffe5823f ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e3\u06e2\u06e7");
	}
}
