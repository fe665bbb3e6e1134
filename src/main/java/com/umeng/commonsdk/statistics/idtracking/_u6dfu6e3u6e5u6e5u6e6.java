/*
 * Calls 申请存储权限 on an hj_qjqxgl; other arguments throw ClassCastException.
 */
package com.umeng.commonsdk.statistics.idtracking;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;

public class _u6dfu6e3u6e5u6e5u6e6 {

	public static void _۟ۢۤۤ۟(Object permissions) {
		((hj_qjqxgl) permissions).申请存储权限();
	}
}
