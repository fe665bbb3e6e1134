package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/**
 * 面板: a visible component that holds other components.
 */
public interface u9762u677f extends VisibleComponent {
	/** The panel's layout code. */
	void 布局(Variant layout);

	/** Moves the component's view into the panel. */
	void 添加组件(ViewComponent component);
}
