package android.support.v4.internal.view;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e7u6e4u6e4u6df {

	public static StringBuilder _ۣ۟ۨۥ(Object builder, Object text) {
		return ((StringBuilder) builder).append((String) text);
	}

	/**
	 * ImageAccessor.splashImage and ck_qjxtllq.callTccdCreate go on only when this is negative.
	 */
	public static int _۟۟ۤۦۧ() {
		return 0xffe59639 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e8\u06e2\u06e6");
	}
}
