package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/**
 * 按钮: a button.
 */
public interface u6309u94ae extends TextComponent {
	/** Image file shown as the background; the empty string keeps the plain button. */
	void 背景图片(String path);

	/** Image file shown while the button is pressed; the empty string shows none. */
	void 按下图片(String path);

	/** Image file shown while the button is disabled; the empty string shows none. */
	void 禁用图片(String path);
}
