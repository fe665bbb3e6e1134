/*
 * Writes value into an IntegerReferenceParameter, the caller's by-reference int.
 */
package com.umeng.commonsdk.framework;

import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class _u6dfu6e4u6e1u6e2u6e0 {

	public static void _۟ۧۧۡ(Object ref, int value) {
		((IntegerReferenceParameter) ref).set(value);
	}
}
