/*
 * Sets 位置 on a u8fdbu5ea6u6761 to the given position.
 */
package com.umeng.commonsdk.utils;

import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;

public class _u6e3u6e2u6e0u6df {

	public static void ۥۡ۠ۥ(Object progressBar, int position) {
		((u8fdbu5ea6u6761) progressBar).位置(position);
	}
}
