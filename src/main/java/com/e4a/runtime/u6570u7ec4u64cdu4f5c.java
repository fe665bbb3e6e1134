package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

/**
 * 数组操作: array functions.
 */
public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	/** The number of members of the array the variant holds. */
	public static int 取数组成员数(Variant array) {
		return Array.getLength(array.getArray());
	}
}
