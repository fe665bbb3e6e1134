package android.support.v7.widget.util;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6e1u6e0u6e6u6e1 {

	/**
	 * ProgressHelper.showProgress shows its dialog only when this is positive.
	 */
	public static int _ۡۢۡۢ() {
		return 0x1aba05 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06df\u06e6\u06e1");
	}
}
