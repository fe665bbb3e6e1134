package android.arch.core.internal;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class _u6e1u6e8u6e5u6e0 {

	public static u7a97u53e3Impl _ۣۣۡۡ(Object name) {
		return u7a97u53e3Impl.findForm((String) name);
	}
}
