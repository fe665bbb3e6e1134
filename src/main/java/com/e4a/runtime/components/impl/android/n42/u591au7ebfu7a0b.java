package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/**
 * 多线程: work done off the main thread.
 */
public interface u591au7ebfu7a0b extends Component {
	/** Fetches the URL in the background; 取网络文件完毕 follows on the main thread. */
	void 取网络文件(String url);
}
