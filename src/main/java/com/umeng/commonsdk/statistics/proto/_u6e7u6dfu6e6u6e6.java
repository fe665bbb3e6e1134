/*
 * Reads the current int of an IntegerReferenceParameter, computes a guard number from a constant
 * and the code table, and sets 背景图片 on a u6309u94ae from a path cast to String.
 */
package com.umeng.commonsdk.statistics.proto;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class _u6e7u6dfu6e6u6e6 {

	public static int _۟۠ۡۦ(Object ref) {
		return ((IntegerReferenceParameter) ref).get();
	}

	public static int _۟ۦۦۣ() {
		return 0x1afbdf ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06df\u06e2\u06e5");
	}

	public static void _ۣۣۣۧ(Object button, Object path) {
		((u6309u94ae) button).背景图片((String) path);
	}
}
