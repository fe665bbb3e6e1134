/*
 * Wraps a double as a Variant, whose getters turn it into a long by truncation and into text.
 */
package com.e4a.runtime.variants;

/**
 * A variant holding a double.
 */
public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		super(TYPE_DOUBLE);
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	public long getLong() {
		// The cast truncates toward zero: -2.7 gives -2.
		return (long) value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		// Whole numbers read without a trailing ".0".
		if (value == Math.rint(value) && Math.abs(value) < 1e15) {
			// Below the 1e15 bound the long cast is exact; 2.5 or NaN go on to
			// String.valueOf(double).
			return String.valueOf((long) value);
		}
		return String.valueOf(value);
	}
}
