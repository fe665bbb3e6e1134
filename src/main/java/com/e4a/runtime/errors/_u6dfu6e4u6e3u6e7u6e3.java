/*
 * Returns a constant XORed with what _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3 computes from a fixed string.
 */
package com.e4a.runtime.errors;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e4u6e3u6e7u6e3 {

	public static int _ۧۡۧۤ() {
		return 0xffe5f146 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e4\u06e1\u06e2");
	}
}
