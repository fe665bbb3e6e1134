package com.e4a.runtime.variants;

/**
 * A variant holding a byte.
 */
public final class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		super(TYPE_BYTE);
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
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
