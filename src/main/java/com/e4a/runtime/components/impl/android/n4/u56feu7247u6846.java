package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 图片框: an image box.
 */
public interface u56feu7247u6846 extends VisibleComponent {
	/** Shows the image file (absolute path, else an asset name); the empty string clears it. */
	void 图像(String path);

	/** How the image fills the box: 0 original size centred, 1 stretched, 2 cropped to fill, 3 scaled to fit. */
	void 显示方式(int mode);
}
