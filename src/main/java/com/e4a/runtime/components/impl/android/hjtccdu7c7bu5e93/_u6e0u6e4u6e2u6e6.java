package com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6e0u6e4u6e2u6e6 {

	/**
	 * ArrayHelper.countMembers counts only when this is positive.
	 */
	public static int calcKey() {
		return 0x1a515b ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e4\u06e8\u06df");
	}
}
