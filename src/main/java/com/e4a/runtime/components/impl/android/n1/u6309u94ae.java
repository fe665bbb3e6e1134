package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 按钮: a button.
 */
public interface u6309u94ae extends VisibleComponent {
	void 标题(String title);

	void 字体颜色(int color);

	/** In sp. */
	void 字体大小(float size);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	/** See TextViewComponent.对齐方式 for the codes. */
	void 对齐方式(int alignment);

	/** Image file shown as the background; the empty string keeps the plain button. */
	void 背景图片(String path);

	/** Image file shown while the button is pressed; the empty string shows none. */
	void 按下图片(String path);

	/** Image file shown while the button is disabled; the empty string shows none. */
	void 禁用图片(String path);

	/** Event raised on a tap. */
	void 被单击();
}
