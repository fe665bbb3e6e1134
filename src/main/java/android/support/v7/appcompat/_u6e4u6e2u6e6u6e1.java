/*
 * Only a guard value, which is positive because 0x1a674e keeps its high bits.
 */
package android.support.v7.appcompat;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6e4u6e2u6e6u6e1 {

	public static int _۟ۦۨۨ۟() {
		return 0x1a674e ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e2\u06e6\u06e5");
	}
}
