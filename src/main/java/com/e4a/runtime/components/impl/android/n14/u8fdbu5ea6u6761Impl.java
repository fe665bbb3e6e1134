/*
 * Wraps a horizontal Android ProgressBar: createView builds the bar once, and each setter casts
 * the view back and hands its value to the matching ProgressBar call.
 */
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 进度条 on a horizontal Android ProgressBar.
 */
public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView(Context context) {
		// The horizontal style attribute gives a filled bar instead of the default spinning
		// circle, and setIndeterminate(false) makes the values from setProgress show.
		ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		bar.setIndeterminate(false);
		return bar;
	}

	private ProgressBar bar() {
		return (ProgressBar) getView();
	}

	@Override
	public void 最大位置(int max) {
		bar().setMax(max);
	}

	@Override
	public void 位置(int position) {
		bar().setProgress(position);
	}

	@Override
	public void 进度条图片(int drawableId) {
		// The id must name an existing drawable resource, otherwise Resources.NotFoundException is
		// thrown.
		bar().setProgressDrawable(getView().getContext().getDrawable(drawableId));
	}
}
