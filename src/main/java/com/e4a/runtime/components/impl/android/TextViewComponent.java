package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/**
 * A component shown by a text view (标签, 按钮): its title, font and alignment.
 */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	private boolean bold;
	private boolean italic;

	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	private TextView textView() {
		return (TextView) getView();
	}

	@Override
	public void 标题(String title) {
		textView().setText(title);
	}

	@Override
	public void 字体颜色(int color) {
		textView().setTextColor(color);
	}

	@Override
	public void 字体大小(float size) {
		textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		applyStyle();
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		applyStyle();
	}

	private void applyStyle() {
		textView().setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	/**
	 * Applies an alignment code. Codes 0..8 name a 3x3 grid: code % 3 is the column (0 left,
	 * 1 centre, 2 right) and code / 3 the row (0 top, 1 bottom, 2 middle), so 6 is left-middle,
	 * 7 the centre and 8 right-middle; other codes leave the alignment.
	 */
	@Override
	public void 对齐方式(int code) {
		if (code < 0 || code > 8) {
			return;
		}
		int[] columns = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		int[] rows = {Gravity.TOP, Gravity.BOTTOM, Gravity.CENTER_VERTICAL};
		textView().setGravity(columns[code % 3] | rows[code / 3]);
	}
}
