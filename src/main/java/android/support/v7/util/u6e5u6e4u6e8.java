/*
 * Returns a text's length as 取文本长度 computes it.
 */
package android.support.v7.util;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

public class u6e5u6e4u6e8 {

	public static int _ۣ۟ۧۡۧ(Object text) {
		return u6587u672cu64cdu4f5c.取文本长度((String) text);
	}
}
