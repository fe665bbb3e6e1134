package com.e4a.runtime.variants;

/**
 * A variant holding a boolean.
 */
public final class BooleanVariant extends Variant {
	private final boolean value;

	private BooleanVariant(boolean value) {
		super(TYPE_BOOLEAN);
		this.value = value;
	}

	public static BooleanVariant getBooleanVariant(boolean value) {
		return new BooleanVariant(value);
	}

	@Override
	public boolean getBoolean() {
		return value;
	}

	@Override
	public long getLong() {
		return value ? 1 : 0;
	}

	@Override
	public double getDouble() {
		return value ? 1 : 0;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
