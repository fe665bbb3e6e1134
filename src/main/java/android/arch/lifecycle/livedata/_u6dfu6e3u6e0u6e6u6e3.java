/*
 * Holds a guard value and a setter for a u7a97u53e3 form's 屏幕方向. Unlike OrientationHelper, the
 * setter is not guarded.
 */
package android.arch.lifecycle.livedata;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e3u6e0u6e6u6e3 {

	public static int _ۤۨۡۤ() {
		// Positive: the reading is below 1000, so 0x1a5b07 keeps its high bits.
		return 0x1a5b07 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e2\u06e6\u06e3");
	}

	public static void _ۧۦۧ۟(Object form, int orientation) {
		((u7a97u53e3) form).屏幕方向(orientation);
	}
}
