/*
 * Reads the 保存图片路径 field of a ck_qjxtllq form.
 */
package com.umeng.commonsdk.service;

import com.evsatra.wyzyy.ck_qjxtllq;

public class _u6dfu6e2u6e0u6e8u6e7 {

	public static String _۟ۥ۠ۥۣ(Object form) {
		return ((ck_qjxtllq) form).保存图片路径;
	}
}
