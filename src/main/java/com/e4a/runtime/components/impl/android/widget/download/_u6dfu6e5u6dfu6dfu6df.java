package com.e4a.runtime.components.impl.android.widget.download;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e5u6dfu6dfu6df {

	/**
	 * TextHelper.getCommonModuleText and ck_qjxtllq.setButtonVisible go on only when this
	 * is zero or negative.
	 */
	public static int calcKey() {
		return 0xffe55a3c ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e2\u06e5\u06df");
	}
}
