/*
 * Shows a dialog listing items and sends the text of the tapped one through the xxlbtskbdj event.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class hjtcxxkImpl extends ComponentImpl implements hjtcxxk {

	public hjtcxxkImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出列表框(String title, String[] items) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getContainer().$context());
		// A null or empty title leaves the dialog without a title row.
		if (title != null && !title.isEmpty()) {
			builder.setTitle(title);
		}
		// which is the tapped position in items, so tapping the second row sends items[1].
		builder.setItems(items, (dialog, which) -> xxlbtskbdj(items[which]));
		builder.show();
	}

	public void xxlbtskbdj(String item) {
		EventDispatcher.dispatchEvent(this, "xxlbtskbdj", item);
	}
}
