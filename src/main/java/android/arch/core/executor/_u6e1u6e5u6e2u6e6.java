/*
 * Returns the 保存路径 field of a ck_qjxtllq form; any other object makes the cast throw.
 */
package android.arch.core.executor;

import com.evsatra.wyzyy.ck_qjxtllq;

public class _u6e1u6e5u6e2u6e6 {

	public static String _۟ۦۤۢۦ(Object form) {
		return ((ck_qjxtllq) form).保存路径;
	}
}
