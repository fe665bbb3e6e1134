/*
 * Follows the app's start from the launcher activity: create alone makes MainWindow current, and
 * once the activity is shown the main looper moves on to u7a97u53e3_wy and then to the browser
 * form.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.evsatra.codec.MainWindow;
import com.evsatra.codec.u7a97u53e3_wy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start from the launcher activity through the forms to the browser. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void mainFormThenSplashThenBrowser() {
		ActivityController<mainActivity> start = Robolectric.buildActivity(mainActivity.class).create();
		assertSame(MainWindow.class, u7a97u53e3Impl.getCurrentForm().getClass());
		start.start().resume().visible();
		// 10 ms of looper time suffice for the switch to u7a97u53e3_wy.
		Screen.run(10);
		assertSame(u7a97u53e3_wy.class, u7a97u53e3Impl.getCurrentForm().getClass());
		// A further 1000 ms bring the browser form ck_qjxtllq.
		Screen.run(1000);
		assertSame(ck_qjxtllq.class, u7a97u53e3Impl.getCurrentForm().getClass());
	}

	@Test
	public void backKeyOnMainFormLeaves() {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().get();
		assertSame(MainWindow.class, u7a97u53e3Impl.getCurrentForm().getClass());
		assertFalse(activity.isFinishing());
		// Back on MainWindow finishes the activity instead of switching form.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
