/*
 * Static pass-throughs with no logic of their own: they wrap a double as a DoubleVariant, read a
 * browser form's hjtcxxk1, and return 取包名.
 */
package com.umeng.ccg;

import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxk;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.evsatra.wyzyy.ck_qjxtllq;

public class _u6dfu6e2u6e4u6e2u6e3 {

	public static DoubleVariant _۠ۦۢۥ(double value) {
		return DoubleVariant.getDoubleVariant(value);
	}

	public static hjtcxxk _۟ۡۢۦۤ(Object form) {
		// The argument must be a ck_qjxtllq; anything else throws ClassCastException.
		return ((ck_qjxtllq) form).hjtcxxk1;
	}

	public static String _ۣۧۨ۟() {
		return u5e94u7528u64cdu4f5c.取包名();
	}
}
