/*
 * Builds an image box on an ImageView. It takes its picture from u6587u4ef6u64cdu4f5c.loadImage
 * and picks its scaling from a fixed table, and a click on the view raises 被单击.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/**
 * 图片框 on an Android ImageView.
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	/**
	 * The table is indexed by 显示方式's mode, so its order must match the codes 0 to 3 in the
	 * interface.
	 */
	private static final ImageView.ScaleType[] SCALE_TYPES = {ImageView.ScaleType.CENTER,
			ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		// The click listener is attached once, so every click raises 被单击, which reaches a handler
		// only if the form registered it.
		getView().setOnClickListener(v -> 被单击());
	}

	@Override
	protected View createView(Context context) {
		return new ImageView(context);
	}

	/**
	 * A null drawable from loadImage clears the image. That happens for an empty path, an
	 * unreadable file or a missing asset.
	 */
	@Override
	public void 图像(String path) {
		((ImageView) getView()).setImageDrawable(u6587u4ef6u64cdu4f5c.loadImage(getView().getContext(), path));
	}

	@Override
	public void 显示方式(int mode) {
		// Codes outside the table are ignored; for example, 4 or -1 leave the current scale type
		// as it is.
		if (mode >= 0 && mode < SCALE_TYPES.length) {
			((ImageView) getView()).setScaleType(SCALE_TYPES[mode]);
		}
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
