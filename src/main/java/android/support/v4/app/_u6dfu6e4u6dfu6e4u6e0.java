/*
 * Holds three unrelated wrappers. They box a byte as a ByteVariant, ask a u6d4fu89c8u6846 web view
 * 可否后退, and draw a random double.
 */
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.variants.ByteVariant;

public class _u6dfu6e4u6dfu6e4u6e0 {

	public static ByteVariant _۟ۥ۠ۨ(byte value) {
		return ByteVariant.getByteVariant(value);
	}

	public static boolean ۦۣۡۡ(Object webView) {
		return ((u6d4fu89c8u6846) webView).可否后退();
	}

	public static double _ۣ۠ۡۧ() {
		// The result lies in [0.0, 1.0).
		return Math.random();
	}
}
