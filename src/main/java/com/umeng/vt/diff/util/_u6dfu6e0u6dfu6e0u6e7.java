/*
 * Casts both arguments to String and returns the array that 分割文本 gives.
 */
package com.umeng.vt.diff.util;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

public class _u6dfu6e0u6dfu6e0u6e7 {

	public static String[] _ۣ۠۟ۡ(Object text, Object separator) {
		return u6587u672cu64cdu4f5c.分割文本((String) text, (String) separator);
	}
}
