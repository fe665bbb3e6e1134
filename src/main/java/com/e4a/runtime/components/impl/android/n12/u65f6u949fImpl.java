package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 时钟 on a Handler of the main looper.
 */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			// The next tick is booked before the event, so a handler that changes or stops the
			// period replaces it.
			handler.postDelayed(this, period);
			周期事件();
		}
	};
	private int period;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int period) {
		this.period = Math.max(0, period);
		handler.removeCallbacks(tick);
		if (this.period > 0) {
			handler.postDelayed(tick, this.period);
		}
	}

	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
