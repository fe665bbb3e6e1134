/*
 * Sets a u6309u94ae button's 禁用图片 from a path. Also gives a guard value that does not affect that
 * call.
 */
package android.support.coordinatorlayout;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;

public class _u6dfu6e7u6e1u6dfu6e5 {

	public static int ۦۧۨ() {
		// Negative: the constant's sign bit is set, and the reading changes only low bits.
		return 0xffe5094f ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e4\u06e3\u06e4");
	}

	public static void _ۡ۠ۢۢ(Object button, Object path) {
		((u6309u94ae) button).禁用图片((String) path);
	}
}
