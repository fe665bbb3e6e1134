package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.coordinatorlayout.StorageCardHelper;

import androidx.core.internal.TextHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.TextCodec;
import com.e4a.runtime.helpers.NavigationHelper;
import com.e4a.runtime.helpers.UiHelper;
import com.evsatra.codec.CommonModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** CommonModule.qj_xszsgg's text as the helper getCommonModuleText reads it. */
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
	public void textFollowsTheStoredMomentAndCount() {
		SaveImageTest.start();
		// the two settings that the table names: the moment (in seconds) and the count; nothing in the app writes them
		SharedPreferences.Editor settings = mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
		settings.putString(TextCodec.decodeChars(table, 1, 10, 2707), String.valueOf(System.currentTimeMillis() / 1000 - 100));
		settings.putString(UiHelper.decodeShorts(table, 11, 7, 2235), "5").commit();
		// the time rule: shown once more than qj_xszsgg_ts seconds have passed since the stored moment
		CommonModule.qj_xszsgg_ts = "1000";
		assertEquals("", text());
		CommonModule.qj_xszsgg_ts = "10";
		assertEquals(shown, text());
		// the count rule: shown, whatever the time says, while the stored count is above qj_xszsgg_qdcs
		CommonModule.qj_xszsgg_ts = "1000";
		CommonModule.qj_xszsgg_qdcs = "3";
		assertEquals(shown, text());
		CommonModule.qj_xszsgg_qdcs = "5";
		assertEquals("", text());
	}

	@Test
	public void markedFileHidesTheText() throws Exception {
		SaveImageTest.start();
		CommonModule.qj_xszsgg_ts = "1";
		CommonModule.qj_zzbxsgg = "on";
		assertEquals(shown, text());
		File mark = new File(StorageCardHelper.getStorageCardPath() + NavigationHelper.decodeShorts(table, 18, 17, 1706));
		mark.getParentFile().mkdirs();
		assertTrue(mark.createNewFile());
		assertEquals("", text());
	}

	private static String text() {
		return TextHelper.getCommonModuleText();
	}
}
