/*
 * Holds two pass-through helpers that take untyped arguments: one sets a progress bar's drawable
 * and one writes bytes to a file.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class _u6dfu6e4u6dfu6e1 {

	public static void _ۤ۠ۨ(Object progressBar, int drawableId) {
		((u8fdbu5ea6u6761) progressBar).进度条图片(drawableId);
	}

	/**
	 * Returns false for null data or a failed write.
	 */
	public static boolean _ۣۥ۠ۨ(Object path, byte[] data) {
		return u6587u4ef6u64cdu4f5c.写出字节文件((String) path, data);
	}
}
