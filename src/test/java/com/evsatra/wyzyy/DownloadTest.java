/*
 * Checks the web view's download listener on the browser form from SaveImageTest.start: a base64
 * data: URL is decoded into the file at 保存图片路径 and reported in a message box, another URL starts
 * an ACTION_VIEW intent, and a data: URL lacking the ';base64,' part writes and starts nothing.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.webkit.DownloadListener;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.TextDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** The web view's downloads: a data: URL is written to a file, any other goes to the system. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
	@Test
	public void dataIsWrittenOtherGoesToTheSystem() throws Exception {
		ck_qjxtllq form = SaveImageTest.start();
		DownloadListener downloads = shadowOf(SaveImageTest.webView(form)).getDownloadListener();
		// The listener's arguments are URL, user agent, content disposition, MIME type and length;
		// only the URL is exercised here.
		downloads.onDownloadStart("data:image/png;base64," + SaveImageTest.PNG, "ua", "", "image/png", 70);
		assertArrayEquals(Base64.decode(SaveImageTest.PNG, 0), SaveImageTest.saved(form.保存图片路径));
		assertTrue(SaveImageTest.outcome().startsWith(TextDecoder.decodeChars(ck_qjxtllq.lookupTable(), 303, 11, 525)));

		// Port 1 is not served; the listener only passes the address to an ACTION_VIEW intent.
		String url = "http://127.0.0.1:1/file.zip";
		downloads.onDownloadStart(url, "ua", "", "application/zip", 10);
		Intent view = shadowOf(mainActivity.getContext()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse(url), view.getData());
	}

	@Test
	public void dataUrlWithoutSeparatorWritesNothing() {
		ck_qjxtllq form = SaveImageTest.start();
		shadowOf(SaveImageTest.webView(form)).getDownloadListener().onDownloadStart("data:" + SaveImageTest.PNG, "ua", "",
				"image/png", 70);
		// 保存图片路径 stays empty, so no file was written.
		assertEquals("", form.保存图片路径);
		assertNull(shadowOf(mainActivity.getContext()).getNextStartedActivity());
	}
}
