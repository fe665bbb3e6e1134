package com.e4a.runtime.variants;

/**
 * A variant holding a short.
 */
public final class ShortVariant extends Variant {
	private final short value;

	private ShortVariant(short value) {
		super(TYPE_SHORT);
		this.value = value;
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}

	@Override
	public boolean getBoolean() {
		return value != 0;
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
