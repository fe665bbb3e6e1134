/*
 * Casts three arguments to String, passes them to 子文本替换 and returns its result.
 */
package com.umeng.umzid;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

public class _u6e3u6e2u6e5u6e7 {

	public static String _ۣ۟۟ۤ۠(Object text, Object sought, Object replacement) {
		return u6587u672cu64cdu4f5c.子文本替换((String) text, (String) sought, (String) replacement);
	}
}
