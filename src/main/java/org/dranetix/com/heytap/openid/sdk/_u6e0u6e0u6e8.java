/*
 * Casts list to hjtcxxk and calls 弹出列表框 with title and the items array.
 */
package org.dranetix.com.heytap.openid.sdk;

import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxk;

public class _u6e0u6e0u6e8 {

	public static void _ۢ۠ۥۥ(Object list, Object title, Object items) {
		((hjtcxxk) list).弹出列表框((String) title, (String[]) items);
	}
}
