/*
 * Returns a constant XORed with the lookup code of one fixed string.
 */
package com.umeng.umzid;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e4u6e0u6e4u6e8 {

	public static int _ۣۣ۠ۤ() {
		return 0x1a2982 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06df\u06e6\u06e3");
	}
}
