package android.support.v7.content.res;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e2u6e2u6dfu6e6 {

	/**
	 * TextHelper.getLeftText goes on only when this is negative.
	 */
	public static int calcKey() {
		return 0xffe5944b ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e4\u06e0\u06e8");
	}
}
