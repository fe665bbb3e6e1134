/*
 * Casts the form to ck_qjxtllq and returns its 后退状态 field.
 */
package com.e4a.runtime.errors;

import com.evsatra.wyzyy.ck_qjxtllq;

public class _u6dfu6e2u6e5u6dfu6e2 {

	public static String _۟ۦ۟۟ۥ(Object form) {
		return ((ck_qjxtllq) form).后退状态;
	}
}
