/*
 * Only a guard value, which is positive because 0x1a8600 keeps its high bits.
 */
package android.support.v7.widget.util;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e2u6dfu6e5u6e4 {

	public static int _ۣ۟ۥۤ() {
		return 0x1a8600 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e2\u06df\u06e3");
	}
}
