package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * 弹出列表框组件：列出若干项目，点中的项目由 xxlbtskbdj 报回。
 */
public interface hjtcxxk extends Component {

	/** 弹出标题为 title（空文本则不显示标题）、项目为 items 的列表框 */
	void 弹出列表框(String title, String[] items);
}
