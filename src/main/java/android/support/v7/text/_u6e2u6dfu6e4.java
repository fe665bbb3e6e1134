/*
 * Sets a u6309u94ae button's 按下图片 from a path. Also looks up an app name from a package name with
 * 取应用名称.
 */
package android.support.v7.text;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6e2u6dfu6e4 {

	public static void _ۡ۠ۦۧ(Object button, Object path) {
		((u6309u94ae) button).按下图片((String) path);
	}

	public static String _ۤ(Object packageName) {
		return u5e94u7528u64cdu4f5c.取应用名称((String) packageName);
	}
}
