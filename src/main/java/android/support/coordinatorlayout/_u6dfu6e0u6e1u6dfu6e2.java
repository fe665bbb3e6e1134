/*
 * Returns the storage card path with no guard. Also gives a positive guard value from 0x1a0a25.
 */
package android.support.coordinatorlayout;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class _u6dfu6e0u6e1u6dfu6e2 {

	public static String ۦۣۢۧ() {
		return u6587u4ef6u64cdu4f5c.取存储卡路径();
	}

	public static int _ۧۨۨۤ() {
		return 0x1a0a25 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e5\u06e7\u06e3");
	}
}
