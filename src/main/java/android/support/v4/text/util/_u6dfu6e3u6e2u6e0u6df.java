/*
 * Searches text for sought, starting at start, through 寻找文本. Also gives a negative guard value
 * from 0xffe52dbe.
 */
package android.support.v4.text.util;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

public class _u6dfu6e3u6e2u6e0u6df {

	public static int _ۡۤۨ۟(Object text, Object sought, int start) {
		return u6587u672cu64cdu4f5c.寻找文本((String) text, (String) sought, start);
	}

	public static int _۟ۥۤۥۣ() {
		return 0xffe52dbe ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e7\u06e3\u06df");
	}
}
