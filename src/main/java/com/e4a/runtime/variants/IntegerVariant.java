/*
 * Wraps an int as an integral Variant; Variant.integral picks it for results that fit when no
 * operand is long.
 */
package com.e4a.runtime.variants;

/**
 * A variant holding an int.
 */
public final class IntegerVariant extends IntegralVariant {
	private IntegerVariant(int value) {
		super(TYPE_INTEGER, value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
