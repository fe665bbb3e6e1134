/*
 * Only a guard value, which is positive because 0x1a9580 keeps its high bits.
 */
package android.support.v4.widget;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6e0u6dfu6e3u6e5 {

	public static int _ۣۣ۟ۨۢ() {
		return 0x1a9580 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e1\u06e3\u06e5");
	}
}
