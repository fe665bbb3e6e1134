package android.support.v7.widget;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class _u6dfu6e6u6e5u6e1u6e5 {

	public static void ۦۧۡ۟(Object form, Object layout) {
		((u7a97u53e3) form).布局方式((Variant) layout);
	}

	/**
	 * ScreenHelper.savedImageUrl and ck_qjxtllq.callWebViewCreate go on only when this is negative.
	 */
	public static int _ۣۣ۟ۤۧ() {
		return 0xffe594f4 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e6\u06df\u06df");
	}

	/**
	 * SplashTimerHelper.getTimer goes on only when this is negative.
	 */
	public static int calcKey() {
		return 0xffe5b6d3 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e0\u06e3\u06e4");
	}
}
