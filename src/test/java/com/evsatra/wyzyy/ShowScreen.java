package com.evsatra.wyzyy;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: starts the app from its launcher activity under Robolectric and
 * prints what the screen shows after the start and after each form change.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
	@Test
	public void show() {
		ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).create();
		String last = Screen.describe();
		System.out.print(last);
		controller.start().resume().visible();
		for (int step = 0; step < 50; step++) {
			String now = Screen.describe();
			if (!now.equals(last)) {
				System.out.print(now);
				last = now;
			}
			Screen.run(100);
		}
	}
}
