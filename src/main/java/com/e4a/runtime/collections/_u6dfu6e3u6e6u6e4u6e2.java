/*
 * Returns a fixed constant XORed with what _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3 gives for a fixed
 * string.
 */
package com.e4a.runtime.collections;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e3u6e6u6e4u6e2 {

	public static int _۟ۧ۠۟ۤ() {
		return 0x1a63e7 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e5\u06e5\u06e8");
	}
}
