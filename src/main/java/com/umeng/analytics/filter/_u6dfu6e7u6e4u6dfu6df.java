package com.umeng.analytics.filter;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e7u6e4u6dfu6df {

	/**
	 * ConvertHelper.toInt converts only when this is positive.
	 */
	public static int _ۨ۠ۨ۠() {
		return 0x1a4e4a ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e5\u06e8\u06e0");
	}
}
