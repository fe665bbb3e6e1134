package com.e4a.runtime.variants;

/**
 * A variant holding a float.
 */
public final class SingleVariant extends Variant {
	private final float value;

	private SingleVariant(float value) {
		super(TYPE_SINGLE);
		this.value = value;
	}

	public static SingleVariant getSingleVariant(float value) {
		return new SingleVariant(value);
	}

	@Override
	public boolean getBoolean() {
		return value != 0;
	}

	@Override
	public long getLong() {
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
			return String.valueOf((long) value);
		}
		return String.valueOf(value);
	}
}
