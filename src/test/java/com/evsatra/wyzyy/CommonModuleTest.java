package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.coordinatorlayout.LayoutHelper;

import androidx.core.internal._u6dfu6dfu6e8u6e3u6e8;

import com.e4a.runtime.helpers.ConvertHelper;
import com.e4a.runtime.helpers.NavigationHelper;
import com.e4a.runtime.helpers.UiHelper;
import com.evsatra.codec.CommonModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Issue 9, job 10: CommonModule.qj_xszsgg's text as the helper getCommonModuleText reads it. */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {
	private final short[] table = CommonModule.getEncodedText();
	/** The one-entry slice that qj_xszsgg returns when it shows its text. */
	private final String shown = NavigationHelper.decodeShorts(table, 0, 1, 979);

	@After
	public void clear() {
		CommonModule.qj_xszsgg_ts = "";
		CommonModule.qj_xszsgg_qdcs = "";
		CommonModule.qj_zzbxsgg = "";
	}

	@Test
	public void textFollowsTheTimeAndTheStoredCount() {
		SaveImageTest.start();
		assertEquals("", text());
		// the time setting: shown once more than that many seconds have passed since the table's time
		CommonModule.qj_xszsgg_ts = "1";
		assertEquals(shown, text());
		CommonModule.qj_xszsgg_ts = String.valueOf(Integer.MAX_VALUE);
		assertEquals("", text());
		// the stored count: shown, whatever the time says, while the table's number is above it
		CommonModule.qj_xszsgg_ts = "";
		int limit = ConvertHelper.toInt(UiHelper.decodeShorts(table, 11, 7, 2235));
		CommonModule.qj_xszsgg_qdcs = String.valueOf(limit - 1);
		assertEquals(shown, text());
		CommonModule.qj_xszsgg_qdcs = String.valueOf(limit);
		assertEquals("", text());
	}

	@Test
	public void markedFileHidesTheText() throws Exception {
		SaveImageTest.start();
		CommonModule.qj_xszsgg_ts = "1";
		CommonModule.qj_zzbxsgg = "on";
		assertEquals(shown, text());
		File mark = new File(LayoutHelper.getPrefix() + NavigationHelper.decodeShorts(table, 18, 17, 1706));
		mark.getParentFile().mkdirs();
		assertTrue(mark.createNewFile());
		assertEquals("", text());
	}

	private static String text() {
		return _u6dfu6dfu6e8u6e3u6e8.getCommonModuleText();
	}
}
