/*
 * Returns 0xffe58b22 XORed with the value _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3 gives for a fixed string.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e2u6e2u6df {

	public static int _ۡۥ۟ۡ() {
		return 0xffe58b22 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e2\u06e1\u06e3");
	}
}
