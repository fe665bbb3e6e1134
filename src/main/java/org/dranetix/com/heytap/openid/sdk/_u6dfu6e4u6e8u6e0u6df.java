/*
 * Returns a constant XORed with the lookup code of one fixed string.
 */
package org.dranetix.com.heytap.openid.sdk;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e4u6e8u6e0u6df {

	public static int _ۣۣۨۧ() {
		return 0x1a8d77 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e1\u06e4\u06e5");
	}
}
