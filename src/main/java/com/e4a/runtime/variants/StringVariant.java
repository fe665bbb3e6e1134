package com.e4a.runtime.variants;

/**
 * A variant holding a string; as a number it reads the text (0 when it is not a number).
 */
public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		super(TYPE_STRING);
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public long getLong() {
		try {
			return Long.parseLong(value.trim());
		} catch (NumberFormatException e) {
			return (long) getDouble();
		}
	}

	@Override
	public double getDouble() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	public String getString() {
		return value;
	}
}
