package com.e4a.runtime.variants;

/**
 * A value of any of the language's types, as the generated code passes it around.
 * Arithmetic follows the operands' types: a floating or string operand gives a floating result,
 * otherwise the result is integral (int when it fits and both operands are no wider than int,
 * long otherwise).
 */
public abstract class Variant {
	protected static final int TYPE_BYTE = 2;
	protected static final int TYPE_INTEGER = 4;
	protected static final int TYPE_LONG = 5;
	protected static final int TYPE_DOUBLE = 7;
	protected static final int TYPE_STRING = 8;
	protected static final int TYPE_ARRAY = 9;

	private final int type;

	protected Variant(int type) {
		this.type = type;
	}

	public abstract long getLong();

	public abstract double getDouble();

	public abstract String getString();

	public Object getArray() {
		throw new IllegalArgumentException("not an array: " + getString());
	}

	public Variant sub(Variant rightOp) {
		if (isFloating(rightOp)) {
			return DoubleVariant.getDoubleVariant(getDouble() - rightOp.getDouble());
		}
		return integral(rightOp, getLong() - rightOp.getLong());
	}

	public Variant mul(Variant rightOp) {
		if (isFloating(rightOp)) {
			return DoubleVariant.getDoubleVariant(getDouble() * rightOp.getDouble());
		}
		return integral(rightOp, getLong() * rightOp.getLong());
	}

	/**
	 * Compares two values: strings by text (unless the other side is a number and the string
	 * reads as one), numbers by value. Returns -1, 0 or 1.
	 */
	public int cmp(Variant rightOp) {
		if (isString() && rightOp.isString()) {
			return Integer.signum(getString().compareTo(rightOp.getString()));
		}
		if (isString() || rightOp.isString()) {
			Double left = parse(this);
			Double right = parse(rightOp);
			if (left == null || right == null) {
				return Integer.signum(getString().compareTo(rightOp.getString()));
			}
			return Integer.signum(Double.compare(left, right));
		}
		if (isFloating(rightOp)) {
			return Integer.signum(Double.compare(getDouble(), rightOp.getDouble()));
		}
		return Long.compare(getLong(), rightOp.getLong());
	}

	@Override
	public String toString() {
		return getString();
	}

	private boolean isString() {
		return type == TYPE_STRING;
	}

	private boolean isFloating(Variant rightOp) {
		return type == TYPE_DOUBLE || rightOp.type == TYPE_DOUBLE || isString() || rightOp.isString();
	}

	/** The result of an integral operation: int when it fits and both operands are int or narrower. */
	private Variant integral(Variant rightOp, long result) {
		boolean wide = type == TYPE_LONG || rightOp.type == TYPE_LONG;
		if (!wide && result == (int) result) {
			return IntegerVariant.getIntegerVariant((int) result);
		}
		return LongVariant.getLongVariant(result);
	}

	private static Double parse(Variant v) {
		if (!v.isString()) {
			return v.getDouble();
		}
		try {
			return Double.valueOf(v.getString().trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
