/*
 * Only a guard value, which is positive because 0x1ab872 keeps its high bits after the XOR.
 */
package android.support.mediacompat;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e1u6e3u6e7u6e1 {

	public static int _ۢۨ۟ۤ() {
		return 0x1ab872 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e3\u06e1\u06e0");
	}
}
