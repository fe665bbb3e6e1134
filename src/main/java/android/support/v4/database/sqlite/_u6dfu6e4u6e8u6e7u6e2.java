/*
 * Only a guard value, which is negative because 0xffe5a42e has its sign bit set.
 */
package android.support.v4.database.sqlite;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e4u6e8u6e7u6e2 {

	public static int _ۣۣۤۢ() {
		return 0xffe5a42e ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e7\u06e2\u06e4");
	}
}
