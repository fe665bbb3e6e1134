package com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 弹出菜单组件：在一个组件下弹出菜单，选中的项目由 tccdbdj 报回。
 */
public interface hjtccd extends Component {

	/** 在 anchor 处弹出由 items 组成的菜单 */
	void 弹出菜单(ViewComponent anchor, String[] items);
}
