package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 标签 on an Android TextView.
 */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private boolean bold;
	private boolean italic;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView(Context context) {
		return new TextView(context);
	}

	private TextView label() {
		return (TextView) getView();
	}

	@Override
	public void 标题(String title) {
		label().setText(title);
	}

	@Override
	public String 标题() {
		return label().getText().toString();
	}

	@Override
	public void 字体颜色(int color) {
		label().setTextColor(color);
	}

	@Override
	public void 字体大小(float size) {
		label().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		applyStyle(label(), bold, italic);
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		applyStyle(label(), bold, italic);
	}

	@Override
	public void 对齐方式(int alignment) {
		applyAlignment(label(), alignment);
	}
}
