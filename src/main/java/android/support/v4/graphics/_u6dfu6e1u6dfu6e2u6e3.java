/*
 * Holds three pass-throughs: the active form, an int turned to text by 到文本, and String.indexOf for
 * one char.
 */
package android.support.v4.graphics;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class _u6dfu6e1u6dfu6e2u6e3 {

	/**
	 * The form being defined or shown.
	 */
	public static u7a97u53e3Impl ۦۧ۠ۤ() {
		return u7a97u53e3Impl.getActiveForm();
	}

	public static String _۟ۧۤۦۡ(int value) {
		return u8f6cu6362u64cdu4f5c.到文本(value);
	}

	public static int _۟۟ۢ(Object text, int ch) {
		// Gives -1 when ch does not occur in text.
		return ((String) text).indexOf(ch);
	}
}
