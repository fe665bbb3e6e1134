package com.umeng.commonsdk.vchannel;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

public class u6e6u6e7u6e5 {

	/**
	 * The current time as digits, used to name saved files.
	 */
	public static String _ۣ۟۠ۨۨ(int kind) {
		return u65f6u95f4u64cdu4f5c.取时间戳文本(kind);
	}

	public static int _۟ۤۥۦۡ() {
		return 0xffe56bfd ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e8\u06e1\u06e4");
	}
}
