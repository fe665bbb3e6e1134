/*
 * Only a guard value, which is positive because 0x1a95f7 keeps its high bits after the XOR.
 */
package android.support.drawerlayout;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6e3u6e4u6e1u6e4 {

	public static int _۟ۥۣ۠ۢ() {
		return 0x1a95f7 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e5\u06e2\u06e6");
	}
}
