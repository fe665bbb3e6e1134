package com.e4a.runtime.components;

/**
 * A component with a view. Positions and sizes are in pixels.
 */
public interface VisibleComponent extends Component {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	int 宽度();

	void 高度(int height);

	int 高度();

	void 可视(boolean visible);

	void 可用(boolean enabled);

	void 背景颜色(int color);

	/** 0 (transparent) .. 255 (opaque). */
	void 透明度(int alpha);
}
