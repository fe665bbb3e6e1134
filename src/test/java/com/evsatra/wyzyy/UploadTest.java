/*
 * Checks the file chooser that the browser form's chrome client opens for a page: the picked Uri
 * reaches the page's callback as a one-element array, and a cancelled choice gives it null.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** A page's {@code <input type=file>} opens the chooser; its answer reaches the page. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
	@Test
	public void chosenFileReachesThePageAndCancelGivesNull() {
		WebView webView = SaveImageTest.webView(SaveImageTest.start());
		WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
		ShadowActivity activity = shadowOf(mainActivity.getContext());
		List<Uri[]> page = new ArrayList<>();
		// Returning true tells the web view the client took the request; the chooser is started
		// for a result with ACTION_GET_CONTENT.
		assertTrue(chrome.onShowFileChooser(webView, page::add, null));
		Intent chooser = activity.getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
		Uri file = Uri.parse("content://files/1");
		activity.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
		assertArrayEquals(new Uri[] {file}, page.get(0));

		chrome.onShowFileChooser(webView, page::add, null);
		activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		// Each request gets exactly one answer, so the cancelled one is the second entry.
		assertEquals(2, page.size());
		assertNull(page.get(1));
	}
}
