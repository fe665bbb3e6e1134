package org.dranetix.com.zui.opendeviceidlibrary;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class _u6dfu6e2u6e6u6e7u6e8 {

	/**
	 * Shows the outcome of an image save in a one-button message box over the page.
	 */
	public static void _ۢ۠ۦۨ(Object title, Object message, Object buttonText) {
		u5bf9u8bddu6846u7c7b.信息框((String) title, (String) message, (String) buttonText);
	}

	/**
	 * True when some app on the device can open url.
	 */
	public static boolean _ۣ۟ۤۧۧ(Object url) {
		return u7cfbu7edfu76f8u5173u7c7b.可否打开网址((String) url);
	}
}
