package org.dranetix.com.zui.deviceidservice;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class _u6dfu6e3u6e8u6e0u6e3 {

	/**
	 * DownloadPageHelper.startDownload and ImageAccessor.webView go on only when this is negative.
	 */
	public static int ۥ۟ۡۢ() {
		return 0xffe57769 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e3\u06e3\u06df");
	}
}
