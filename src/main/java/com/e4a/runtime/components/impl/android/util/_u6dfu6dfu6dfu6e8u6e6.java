/*
 * Casts the form to ck_qjxtllq and returns its hjtpzbase641 field.
 */
package com.e4a.runtime.components.impl.android.util;

import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.hjtpzbase64;
import com.evsatra.wyzyy.ck_qjxtllq;

public class _u6dfu6dfu6dfu6e8u6e6 {

	public static hjtpzbase64 _۟ۥۤ۟۠(Object form) {
		return ((ck_qjxtllq) form).hjtpzbase641;
	}
}
