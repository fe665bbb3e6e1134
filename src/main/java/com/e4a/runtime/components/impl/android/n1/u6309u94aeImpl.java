/*
 * Implements the button component on an Android Button: taps raise 被单击, and three image paths
 * become one state-dependent background. Each setter loads its image with
 * u6587u4ef6u64cdu4f5c.loadImage and then rebuilds the whole StateListDrawable from all three
 * fields, so the images can be set in any order.
 */
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/**
 * 按钮 on an Android Button.
 */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private Drawable background;
	private Drawable pressed;
	private Drawable disabled;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
		// The listener is set here, after super has already made the Button through createView.
		getView().setOnClickListener(v -> 被单击());
	}

	@Override
	protected View createView(Context context) {
		return new Button(context);
	}

	@Override
	public void 背景图片(String path) {
		background = u6587u4ef6u64cdu4f5c.loadImage(getView().getContext(), path);
		applyImages();
	}

	@Override
	public void 按下图片(String path) {
		pressed = u6587u4ef6u64cdu4f5c.loadImage(getView().getContext(), path);
		applyImages();
	}

	@Override
	public void 禁用图片(String path) {
		disabled = u6587u4ef6u64cdu4f5c.loadImage(getView().getContext(), path);
		applyImages();
	}

	/** The background: the images when there are any, the pressed one while pressed, the disabled one while disabled. */
	private void applyImages() {
		// With no images at all the default button background is left untouched.
		if (background == null && pressed == null && disabled == null) {
			return;
		}
		StateListDrawable states = new StateListDrawable();
		// States go in most specific first because StateListDrawable uses the first match; the
		// empty state set matches everything, so background must be added last.
		if (disabled != null) {
			states.addState(new int[]{-android.R.attr.state_enabled}, disabled);
		}
		if (pressed != null) {
			states.addState(new int[]{android.R.attr.state_pressed}, pressed);
		}
		if (background != null) {
			states.addState(new int[0], background);
		}
		getView().setBackground(states);
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
