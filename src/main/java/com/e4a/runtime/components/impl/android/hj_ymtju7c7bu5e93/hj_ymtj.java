package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * 统计组件：把主页网址报给统计服务（统计服务不在本工程里，本工程也没有它的实现）。
 */
public interface hj_ymtj extends Component {

	/** 统计一次主页网址的访问 */
	void 统计主页网址(String url);
}
