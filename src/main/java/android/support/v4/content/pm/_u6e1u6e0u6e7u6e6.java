/*
 * Makes the same initializeComponent call as ComponentInitializer but without a guard. Also gives
 * a separate positive guard value.
 */
package android.support.v4.content.pm;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class _u6e1u6e0u6e7u6e6 {

	public static void ۦۦۤۡ(Object component) {
		u7a97u53e3Impl.initializeComponent(component);
	}

	public static int _۟۠۠ۥۢ() {
		return 0x1abafa ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e4\u06e3\u06e8");
	}
}
