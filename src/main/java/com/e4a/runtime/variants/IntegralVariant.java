package com.e4a.runtime.variants;

/**
 * A variant holding a whole number of one of the integral types.
 */
abstract class IntegralVariant extends Variant {
	private final long value;

	IntegralVariant(int type, long value) {
		super(type);
		this.value = value;
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
