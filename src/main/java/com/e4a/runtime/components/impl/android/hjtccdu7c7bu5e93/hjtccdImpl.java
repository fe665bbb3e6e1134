/*
 * Pops up a menu anchored to a component's view and reports the chosen item's title through the
 * tccdbdj event.
 */
package com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93;

import android.view.Menu;
import android.widget.PopupMenu;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class hjtccdImpl extends ComponentImpl implements hjtccd {

	public hjtccdImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出菜单(ViewComponent anchor, String[] items) {
		PopupMenu popup = new PopupMenu(getContainer().$context(), anchor.getView());
		// 项目的序号作菜单项 id 和排列次序
		for (int i = 0; i < items.length; i++) {
			popup.getMenu().add(Menu.NONE, i, i, items[i]);
		}
		popup.setOnMenuItemClickListener(menuItem -> {
			// The title, not the index id, is sent, so items with the same text cannot be told
			// apart.
			tccdbdj(menuItem.getTitle().toString());
			// Returning true marks the click as handled.
			return true;
		});
		popup.show();
	}

	public void tccdbdj(String code) {
		EventDispatcher.dispatchEvent(this, "tccdbdj", code);
	}
}
