/*
 * Reads the 返回图片框 picture box of a ck_qjxtllq form and the current address of a u6d4fu89c8u6846
 * web view through 取网址. Also gives a positive guard value from 0x1a14ef.
 */
package android.support.v7.widget.util;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.evsatra.wyzyy.ck_qjxtllq;

public class _u6e2u6dfu6e7u6e3 {

	public static u56feu7247u6846 _ۣ۟۠۠ۡ(Object form) {
		return ((ck_qjxtllq) form).返回图片框;
	}

	public static String _ۡۡۨۨ(Object webView) {
		return ((u6d4fu89c8u6846) webView).取网址();
	}

	public static int _۟ۦۢ۟ۧ() {
		return 0x1a14ef ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e7\u06e6\u06e8");
	}
}
