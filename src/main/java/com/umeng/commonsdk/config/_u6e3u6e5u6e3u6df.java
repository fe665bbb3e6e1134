/*
 * Reads the hj_qjqxgl1 field of a ck_qjxtllq form; any other argument throws ClassCastException.
 */
package com.umeng.commonsdk.config;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.evsatra.wyzyy.ck_qjxtllq;

public class _u6e3u6e5u6e3u6df {

	public static hj_qjqxgl _۟ۧۢۦ(Object form) {
		return ((ck_qjxtllq) form).hj_qjqxgl1;
	}
}
