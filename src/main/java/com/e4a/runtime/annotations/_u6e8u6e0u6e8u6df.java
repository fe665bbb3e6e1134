/*
 * One method casts path to String for u6587u4ef6u64cdu4f5c.创建目录; the other XORs a constant with
 * _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3.
 */
package com.e4a.runtime.annotations;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class _u6e8u6e0u6e8u6df {

	public static boolean _ۣۦۣۣ(Object path) {
		// A non-String path throws ClassCastException.
		return u6587u4ef6u64cdu4f5c.创建目录((String) path);
	}

	public static int _۟ۥۨۥۨ() {
		return 0xffe56a87 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e2\u06e5\u06e3");
	}
}
