package com.umeng.commonsdk.statistics.internal;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.variants.Variant;
import com.evsatra.wyzyy.ck_qjxtllq;

public class _u6e2u6e5u6e6u6e8 {

	public static u6807u7b7e _۟ۡۦۨ۠(Object form) {
		return ((ck_qjxtllq) form).标签1;
	}

	/**
	 * -1, 0 or 1 as a is below, equal to or above b.
	 */
	public static int _ۧۡۧۡ(Object a, Object b) {
		return ((Variant) a).cmp((Variant) b);
	}
}
