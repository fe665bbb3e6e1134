package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * A component shown by an Android view. The view sits in its form's layout at (左边, 顶边) with
 * the size (宽度, 高度), in pixels, through explicit FrameLayout.LayoutParams; it is made here
 * and placed in the form by u7a97u53e3Impl.initializeComponent.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;
	private final FrameLayout.LayoutParams params;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView(container.$context());
		params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP);
		view.setLayoutParams(params);
	}

	/** Makes the component's view (called once, from the constructor). */
	protected abstract View createView(Context context);

	public View getView() {
		return view;
	}

	@Override
	public void 左边(int left) {
		params.leftMargin = left;
		view.setLayoutParams(params);
	}

	@Override
	public void 顶边(int top) {
		params.topMargin = top;
		view.setLayoutParams(params);
	}

	@Override
	public void 宽度(int width) {
		params.width = width;
		view.setLayoutParams(params);
	}

	/** The width set, or the laid-out width when it was left to the content or the parent. */
	@Override
	public int 宽度() {
		return params.width >= 0 ? params.width : view.getWidth();
	}

	@Override
	public void 高度(int height) {
		params.height = height;
		view.setLayoutParams(params);
	}

	/** The height set, or the laid-out height when it was left to the content or the parent. */
	@Override
	public int 高度() {
		return params.height >= 0 ? params.height : view.getHeight();
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	@Override
	public void 透明度(int alpha) {
		view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
	}
}
