/*
 * Returns the running API level, and starts 取网络文件 on a u591au7ebfu7a0b with the url cast to
 * String.
 */
package com.umeng.commonsdk.stateless;

import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class _u6dfu6e0u6e6u6e3u6e8 {

	public static int _۟۟ۥ۟ۤ() {
		return u7cfbu7edfu76f8u5173u7c7b.取SDK版本();
	}

	public static void _۟ۤۧۤۦ(Object thread, Object url) {
		((u591au7ebfu7a0b) thread).取网络文件((String) url);
	}
}
