package com.e4a.runtime.components.impl.android.widget;

import com.e4a.runtime.components.Component;

/**
 * 下载器: downloads files in the background.
 */
public interface u4e0bu8f7du5668 extends Component {
	/**
	 * Starts downloading the URL into the file at path (its folder is made when missing).
	 * Returns the download's number (1, 2, ...), or 0 when url or path is empty.
	 */
	int 开始下载(String url, String path);
}
