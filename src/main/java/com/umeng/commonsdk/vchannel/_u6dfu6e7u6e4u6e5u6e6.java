/*
 * Reads the value of a BooleanReferenceParameter, and passes text, cast to String, to
 * u5e94u7528u64cdu4f5c.弹出提示.
 */
package com.umeng.commonsdk.vchannel;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6dfu6e7u6e4u6e5u6e6 {

	public static boolean ۦۣۢۡ(Object ref) {
		return ((BooleanReferenceParameter) ref).get();
	}

	public static void _ۨۢۦ۠(Object text) {
		u5e94u7528u64cdu4f5c.弹出提示((String) text);
	}
}
