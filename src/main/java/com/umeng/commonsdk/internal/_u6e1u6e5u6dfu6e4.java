/*
 * Returns a fixed constant XORed with the code table's value for a fixed string.
 */
package com.umeng.commonsdk.internal;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6e1u6e5u6dfu6e4 {

	public static int _ۧۥۣۧ() {
		return 0xffe56a74 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e0\u06df\u06df");
	}
}
