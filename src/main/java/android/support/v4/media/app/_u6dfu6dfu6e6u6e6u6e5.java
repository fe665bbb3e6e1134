/*
 * Sets the 最大位置 of a u8fdbu5ea6u6761 progress bar. Separately gives a positive guard value from
 * 0x1af52f.
 */
package android.support.v4.media.app;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;

public class _u6dfu6dfu6e6u6e6u6e5 {

	public static int _۟ۥۥۧۦ() {
		return 0x1af52f ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e1\u06e0\u06e0");
	}

	public static void _ۣ۟ۦۤۡ(Object progressBar, int max) {
		((u8fdbu5ea6u6761) progressBar).最大位置(max);
	}
}
