/*
 * Gives a negative guard value, and appends text to a StringBuffer. The append returns that same
 * buffer, so calls can be chained.
 */
package android.support.compat;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e3u6e7u6e2 {

	public static int _۟ۧۤۤۢ() {
		return 0xffe5938f ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e5\u06e6\u06e1");
	}

	public static StringBuffer _ۣۣ۟۟ۢ(Object buffer, Object text) {
		return ((StringBuffer) buffer).append((String) text);
	}
}
