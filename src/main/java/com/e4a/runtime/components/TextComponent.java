package com.e4a.runtime.components;

/**
 * A visible component that shows a text (标签, 按钮).
 */
public interface TextComponent extends VisibleComponent {
	void 标题(String title);

	void 字体颜色(int color);

	/** In sp. */
	void 字体大小(float size);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	/** See TextViewComponent.对齐方式 for the codes. */
	void 对齐方式(int alignment);
}
