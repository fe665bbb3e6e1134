package com.e4a.runtime.components;

/**
 * What every component offers.
 */
public interface Component {
	/** Event raised once the component has been made and its properties set. */
	void 创建完毕();
}
