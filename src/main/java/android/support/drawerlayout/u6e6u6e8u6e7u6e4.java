package android.support.drawerlayout;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class u6e6u6e8u6e7u6e4 {

	/**
	 * DownloadPageHelper.multiply multiplies only when this is zero or less.
	 */
	public static int _ۣۢ۟۟() {
		return 0xffe597a8 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e6\u06e4\u06e5");
	}
}
