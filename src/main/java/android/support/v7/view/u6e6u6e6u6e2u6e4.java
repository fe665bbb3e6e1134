/*
 * Only a guard value, which is positive because 0x1afd13 keeps its high bits.
 */
package android.support.v7.view;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class u6e6u6e6u6e2u6e4 {

	public static int _ۧ۟ۨۧ() {
		return 0x1afd13 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e5\u06e0\u06e5");
	}
}
