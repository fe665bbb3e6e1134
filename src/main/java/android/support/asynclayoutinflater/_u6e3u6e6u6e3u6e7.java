/*
 * Returns the 局部_数组 string array field of a ck_qjxtllq form.
 */
package android.support.asynclayoutinflater;

import com.evsatra.wyzyy.ck_qjxtllq;

public class _u6e3u6e6u6e3u6e7 {

	public static String[] _ۣ۟ۢۧۧ(Object form) {
		return ((ck_qjxtllq) form).局部_数组;
	}
}
