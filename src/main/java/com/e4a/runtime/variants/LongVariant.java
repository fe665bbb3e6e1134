/*
 * Wraps a long as an integral Variant; integral arithmetic with any long operand yields this type.
 */
package com.e4a.runtime.variants;

/**
 * A variant holding a long.
 */
public final class LongVariant extends IntegralVariant {
	private LongVariant(long value) {
		super(TYPE_LONG, value);
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}
}
