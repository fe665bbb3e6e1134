/*
 * Holds a Java array of any element type as a Variant. getArrayVariant rejects null and
 * non-arrays, both numeric getters throw, and getString lists the elements.
 */
package com.e4a.runtime.variants;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * A variant holding an array (of any element type); it has no numeric value.
 */
public final class ArrayVariant extends Variant {
	private final Object array;

	private ArrayVariant(Object array) {
		super(TYPE_ARRAY);
		if (array == null || !array.getClass().isArray()) {
			throw new IllegalArgumentException("not an array: " + array);
		}
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	@Override
	public Object getArray() {
		return array;
	}

	@Override
	public long getLong() {
		throw new IllegalArgumentException("an array has no numeric value");
	}

	@Override
	public double getDouble() {
		throw new IllegalArgumentException("an array has no numeric value");
	}

	@Override
	public String getString() {
		// Array.get boxes primitive elements, so an int[] {1, 2} prints as [1, 2], just like an
		// Object[].
		Object[] items = new Object[Array.getLength(array)];
		for (int i = 0; i < items.length; i++) {
			items[i] = Array.get(array, i);
		}
		return Arrays.toString(items);
	}
}
