package com.e4a.runtime.variants;

/**
 * A variant holding a long.
 */
public final class LongVariant extends Variant {
	private final long value;

	private LongVariant(long value) {
		super(TYPE_LONG);
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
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
