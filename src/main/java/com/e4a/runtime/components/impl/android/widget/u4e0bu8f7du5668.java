package com.e4a.runtime.components.impl.android.widget;

import com.e4a.runtime.components.Component;

/**
 * 下载器: downloads files in the background.
 */
public interface u4e0bu8f7du5668 extends Component {
	/** Starts downloading the URL into the file at path and returns the download's number. */
	int 开始下载(String url, String path);
}
