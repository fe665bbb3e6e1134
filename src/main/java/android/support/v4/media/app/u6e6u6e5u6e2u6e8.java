/*
 * Returns the screen height from 取屏幕高度. Also sets a form's 背景颜色 without the guard that
 * BackgroundColorHelper uses.
 */
package android.support.v4.media.app;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u6e6u6e5u6e2u6e8 {

	public static int _۟ۡۥۥۤ() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	}

	public static void _ۣ۟ۢۧۦ(Object form, int color) {
		((u7a97u53e3) form).背景颜色(color);
	}
}
