package android.support.graphics.drawable;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6e5u6e1u6dfu6e0 {

	public static void _۟ۥۡۧۡ(Object form) {
		u7a97u53e3Impl.defineForm(form);
	}
}
