package android.support.v4.net;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.api.jk_hjjk;

public class _u6dfu6e2u6e6u6e5u6e6 {

	public static void _ۨۨۢۡ() {
		jk_hjjk.关闭进度对话框();
	}

	/**
	 * VariantHelper makes its LongVariant only when this is zero or less.
	 */
	public static int _۟۟۟۟۠() {
		return 0xffe5acc0 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e5\u06e7\u06e2");
	}
}
