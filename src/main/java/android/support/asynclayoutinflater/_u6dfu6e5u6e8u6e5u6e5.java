package android.support.asynclayoutinflater;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e5u6e8u6e5u6e5 {

	/**
	 * TextHelper.getSpecifiedText goes on only when this is zero or more.
	 */
	public static int calcKey() {
		return 0x1a798e ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e0\u06e4\u06e1");
	}
}
