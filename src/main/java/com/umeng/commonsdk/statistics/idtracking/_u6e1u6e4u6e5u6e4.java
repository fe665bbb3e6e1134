/*
 * Reads the 进度条1 field of a ck_qjxtllq form, and computes a guard number by XORing a constant with
 * the code table's value for a fixed string.
 */
package com.umeng.commonsdk.statistics.idtracking;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.evsatra.wyzyy.ck_qjxtllq;

public class _u6e1u6e4u6e5u6e4 {

	public static u8fdbu5ea6u6761 _۟ۥۣۨ۟(Object form) {
		return ((ck_qjxtllq) form).进度条1;
	}

	/**
	 * ProgressHelper.networkThread goes on only when this is positive.
	 */
	public static int _۠ۧۧۦ() {
		return 0x1a31b7 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e6\u06e2\u06e5");
	}
}
