package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/**
 * 时钟: a timer that raises 周期事件 on the main thread.
 */
public interface u65f6u949f extends Component {
	/** The period in milliseconds; a positive period starts the timer, 0 stops it. */
	void 时钟周期(int period);
}
