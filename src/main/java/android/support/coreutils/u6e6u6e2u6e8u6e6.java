package android.support.coreutils;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u6e6u6e2u6e8u6e6 {

	/**
	 * Hands url to the system, which opens it in the app that handles it.
	 */
	public static void _ۣۧ۠ۨ(Object url) {
		u7cfbu7edfu76f8u5173u7c7b.打开网址((String) url);
	}

	public static int _ۣۣۤۢ() {
		return 0x1a3bd4 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e8\u06e5\u06df");
	}
}
