/*
 * Returns a constant XORed with one fixed string's lookup code, and casts label to u6807u7b7e to
 * pass size to its 字体大小.
 */
package org.dranetix.com.miui.deviceid;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public class _u6dfu6e0u6e7u6e4u6e8 {

	public static int _۠ۧۦۣ() {
		return 0x1a1e21 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e2\u06e7\u06e7");
	}

	public static void _ۣ۟ۤ۟ۥ(Object label, float size) {
		((u6807u7b7e) label).字体大小(size);
	}
}
