/*
 * Returns a fixed constant XORed with the code table's value for a fixed string.
 */
package com.umeng.commonsdk.statistics.idtracking;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class u6e5u6e8u6e3u6e0 {

	public static int _۟۠ۨ۟۠() {
		return 0xffe5488d ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e4\u06df\u06e4");
	}
}
