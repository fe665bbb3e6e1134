/*
 * Creates a label as a bare TextView; everything beyond making the view comes from
 * TextViewComponent.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/**
 * 标签 on an Android TextView.
 */
public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView(Context context) {
		// No listeners are attached here, so this class raises no events of its own.
		return new TextView(context);
	}
}
