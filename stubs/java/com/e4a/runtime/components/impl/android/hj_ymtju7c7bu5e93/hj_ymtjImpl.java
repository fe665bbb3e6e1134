// Stand-in for the analytics component: the analytics service is not rebuilt, so this records nothing and sends nothing.
package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class hj_ymtjImpl extends ComponentImpl implements hj_ymtj {

	public hj_ymtjImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 统计主页网址(String url) {
	}
}
