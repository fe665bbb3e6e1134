package com.umeng.tunnel;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.evsatra.codec.CommonModule;

public class _u6dfu6e4u6e7u6e1u6e6 {

	public static IntegerVariant _ۣ۟۠ۡۨ(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}

	public static int _ۧۥۨۥ() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	/**
	 * The browser title kept in the common module.
	 */
	public static String _۟ۦ۠ۤ۠() {
		return CommonModule.qj_qjxtllqbt;
	}

	/**
	 * ModuleInfo, ComponentHelper and FilePathHelper read their fields only when this is zero or more.
	 */
	public static int _۠۟۟ۡ() {
		return 0x1a2204 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e5\u06e2\u06e6");
	}
}
