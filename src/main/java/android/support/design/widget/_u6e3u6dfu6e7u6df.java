/*
 * Only a guard value, which is negative because 0xffe57f84 carries the sign bit.
 */
package android.support.design.widget;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6e3u6dfu6e7u6df {

	public static int _۟ۧ۠ۤ() {
		return 0xffe57f84 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e4\u06df\u06e0");
	}
}
