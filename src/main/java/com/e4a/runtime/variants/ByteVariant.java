/*
 * Wraps a byte as an integral Variant; the value is widened to long, so -1 stays -1.
 */
package com.e4a.runtime.variants;

/**
 * A variant holding a byte.
 */
public final class ByteVariant extends IntegralVariant {
	private ByteVariant(byte value) {
		super(TYPE_BYTE, value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
