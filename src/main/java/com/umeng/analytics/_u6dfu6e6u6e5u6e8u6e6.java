/*
 * Wraps text as a StringVariant; null becomes empty text.
 */
package com.umeng.analytics;

import com.e4a.runtime.variants.StringVariant;

public class _u6dfu6e6u6e5u6e8u6e6 {

	public static StringVariant _ۣ۟ۢۢۨ(String value) {
		return StringVariant.getStringVariant(value);
	}
}
