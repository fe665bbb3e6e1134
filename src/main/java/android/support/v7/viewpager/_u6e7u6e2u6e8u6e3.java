/*
 * Pops up a hjtccd menu beside an anchor ViewComponent, listing the given item strings. Also gives
 * a negative guard value from 0xffe5e312.
 */
package android.support.v7.viewpager;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93.hjtccd;

public class _u6e7u6e2u6e8u6e3 {

	/**
	 * items must be a String[], and anchor a ViewComponent, or the casts throw.
	 */
	public static void _ۣ۟ۤۢ(Object menu, Object anchor, Object items) {
		((hjtccd) menu).弹出菜单((ViewComponent) anchor, (String[]) items);
	}

	public static int _ۣۨ۠۠() {
		return 0xffe5e312 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e2\u06e5\u06e2");
	}
}
