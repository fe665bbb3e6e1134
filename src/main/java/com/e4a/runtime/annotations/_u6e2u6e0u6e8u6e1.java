package com.e4a.runtime.annotations;

public class _u6e2u6e0u6e8u6e1 {

	public static boolean _۟ۤۢۤۨ(Object a, Object b) {
		return ((String) a).equals(b);
	}
}
