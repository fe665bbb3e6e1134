package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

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
		return u8f6cu6362u64cdu4f5c.到数值(value);
	}

	@Override
	public String getString() {
		return value;
	}
}
