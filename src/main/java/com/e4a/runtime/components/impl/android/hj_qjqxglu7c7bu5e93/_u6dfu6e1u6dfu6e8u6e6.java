/*
 * Reads the hjtccd1 field of a form, which must be a ck_qjxtllq or the cast throws.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93.hjtccd;
import com.evsatra.wyzyy.ck_qjxtllq;

public class _u6dfu6e1u6dfu6e8u6e6 {

	public static hjtccd _ۣ۟۠ۦ(Object form) {
		return ((ck_qjxtllq) form).hjtccd1;
	}
}
