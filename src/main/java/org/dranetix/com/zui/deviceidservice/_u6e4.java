/*
 * Casts permissions to hj_qjqxgl and returns what its 是否有存储权限 reports.
 */
package org.dranetix.com.zui.deviceidservice;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;

public class _u6e4 {

	public static boolean ۥۥ۠ۥ(Object permissions) {
		return ((hj_qjqxgl) permissions).是否有存储权限();
	}
}
