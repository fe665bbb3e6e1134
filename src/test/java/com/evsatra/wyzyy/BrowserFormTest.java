/*
 * Drives the browser form ck_qjxtllq under Robolectric against a local HTTP server whose two pages
 * link to each other, the home page also linking to a tel: address. Each test starts the app
 * afresh in serve, which points the wyzyy.home property at the server and runs the main looper
 * until the browser form is current. The tests then check the form's layout against the screen
 * size, its menu and back key, and how its web view client hands non-web addresses to the system.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.versionedparcelable.ScrollHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.TextDecoder;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.evsatra.codec.CommonModule;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWebView;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** The browser form ck_qjxtllq, reached from the app's start, on two pages served here. */
@RunWith(RobolectricTestRunner.class)
public class BrowserFormTest {
	private HttpServer server;
	private String home;
	private mainActivity activity;
	private ck_qjxtllq ck;
	private WebView webView;

	@Before
	public void serve() throws Exception {
		// Port 0 lets the system pick a free port; the real one is read back from getAddress when
		// home is built.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Serves /two as a page linking back to the root, and any other path as the home page with
		// one link to /two and one tel: link.
		server.createContext("/", exchange -> {
			byte[] page = ("/two".equals(exchange.getRequestURI().getPath()) ? "<a href=\"/\">home</a>"
					: "<a href=\"/two\">two</a> <a href=\"tel:123\">call</a>").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		server.start();
		home = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		// Set before the activity is built; formLaysOutLoadsHomeAndFollowsProgress expects this
		// address to be the web view's first page.
		System.setProperty("wyzyy.home", home);
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		// 1100 ms covers the 10 ms and 1000 ms steps that StartTest waits through before the
		// browser form becomes current.
		Screen.run(1100);
		ck = (ck_qjxtllq) u7a97u53e3Impl.getCurrentForm();
		webView = (WebView) view(ck.浏览框1);
	}

	@After
	public void stop() {
		System.clearProperty("wyzyy.home");
		server.stop(0);
	}

	@Test
	public void formLaysOutLoadsHomeAndFollowsProgress() {
		DisplayMetrics screen = activity.getResources().getDisplayMetrics();
		int statusBar = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		int w = screen.widthPixels;
		// The usable height leaves out the status bar only when the platform defines its
		// dimension; otherwise the whole screen height is used.
		int h = screen.heightPixels - (statusBar > 0 ? activity.getResources().getDimensionPixelSize(statusBar) : 0);
		// Example: with h of 470, 0.07 * 470 is 32.9, which the cast truncates to a bar of 32
		// pixels; the expected boxes use the same truncation.
		int bar = (int) (0.07 * h);
		assertEquals(box(0, 0, w, bar), box(view(ck.标签1)));
		assertEquals(box(0, 0, (int) (0.1 * w), bar), box(view(ck.返回图片框)));
		// Picture and button share the right tenth of the bar: with w of 320 both start at 288 and
		// are 32 wide.
		assertEquals(box((int) (0.9 * w), 0, (int) (0.1 * w), bar), box(view(ck.图片框1)));
		assertEquals(box((int) (0.9 * w), 0, (int) (0.1 * w), bar), box(view(ck.按钮1)));
		// The web view starts under the bar and is 0.927 of h tall, so with h of 470 it is 435
		// high from y 32.
		assertEquals(box(0, bar, w, (int) (0.927 * h)), box(webView));
		ProgressBar progress = (ProgressBar) view(ck.进度条1);
		// The progress bar is a strip 8 pixels high at the web view's top edge.
		assertEquals(box(0, bar, w, 8), box(progress));
		assertEquals(R.drawable.hjqj_jdt, shadowOf(progress.getProgressDrawable()).getCreatedFromResId());
		// The form keeps the web view's size as decimal strings, which must match the layout
		// parameters.
		assertEquals(String.valueOf(webView.getLayoutParams().height), ck.浏览框高度);
		assertEquals(String.valueOf(webView.getLayoutParams().width), ck.浏览框宽度);

		assertFalse(CommonModule.qj_qjxtllqbt.isEmpty());
		assertEquals(CommonModule.qj_qjxtllqbt, ((TextView) view(ck.标签1)).getText().toString());
		assertEquals(home, shadowOf(webView).getLastLoadedUrl());

		// Hidden before any progress is reported; 50 shows it with that value and 100 hides it
		// again.
		assertFalse(progress.isShown());
		WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
		chrome.onProgressChanged(webView, 50);
		assertEquals(50, progress.getProgress());
		assertTrue(progress.isShown());
		chrome.onProgressChanged(webView, 100);
		assertFalse(progress.isShown());
	}

	@Test
	public void menuAndBack() {
		ShadowWebView page = shadowOf(webView);
		view(ck.按钮1).performClick();
		PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
		// The three entries are found by their titles, decoded from the form's own table, so the
		// checks do not rely on the entries' order.
		assertEquals(3, menu.getMenu().size());
		short[] table = ck_qjxtllq.lookupTable();
		choose(menu, TextDecoder.decodeChars(table, 229, 4, 3226));
		assertEquals(1, page.getReloadInvocations());
		choose(menu, TextDecoder.decodeChars(table, 233, 6, 2557));
		// The second choice starts an ACTION_VIEW intent for the current address, home here.
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse(home), view.getData());
		choose(menu, ScrollHelper.decryptChars(table, 239, 4, 1136));
		// The third choice's started intent carries the ACTION_SEND intent as its EXTRA_INTENT,
		// with the address as text.
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(home, share.getStringExtra(Intent.EXTRA_TEXT));

		// back leaves fullscreen video first, then goes back in the page, then returns to the named form
		page.setCanGoBack(true);
		// A one-element array lets the lambda count how often the custom view callback runs.
		int[] hidden = {0};
		page.getWebChromeClient().onShowCustomView(new View(activity), () -> hidden[0]++);
		// The first back only leaves fullscreen: the callback runs once and the page is not sent
		// back.
		back();
		assertEquals(1, hidden[0]);
		assertEquals(0, page.getGoBackInvocations());
		// With no fullscreen view left, the second back goes back in the page and the browser form
		// stays current.
		back();
		assertEquals(1, page.getGoBackInvocations());
		assertSame(ck, u7a97u53e3Impl.getCurrentForm());
		page.setCanGoBack(false);
		// Once the page cannot go back, back leaves the form and the web view is loaded with an
		// empty address.
		back();
		assertNotSame(ck, u7a97u53e3Impl.getCurrentForm());
		assertEquals("", page.getLastLoadedUrl());

		// Returning to the form loads home again, and the back picture leaves it the same way as
		// the back key.
		u7a97u53e3Impl.switchTo(ck);
		assertEquals(home, page.getLastLoadedUrl());
		view(ck.返回图片框).performClick();
		assertNotSame(ck, u7a97u53e3Impl.getCurrentForm());
		assertEquals("", page.getLastLoadedUrl());
	}

	@Test
	public void otherSchemesGoToTheSystemAndTheMarkedLoadLeaves() {
		// Registers a dialer for tel:123 so that Robolectric's package manager resolves the
		// intent.
		Intent call = new Intent(Intent.ACTION_VIEW, Uri.parse("tel:123"));
		ResolveInfo dialer = new ResolveInfo();
		dialer.activityInfo = new ActivityInfo();
		dialer.activityInfo.packageName = "dialer";
		dialer.activityInfo.name = "dialer.Call";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(call, dialer);
		WebViewClient client = shadowOf(webView).getWebViewClient();
		// A tel: address is taken out of the web view: true comes back and an activity starts with
		// that data.
		assertTrue(client.shouldOverrideUrlLoading(webView, "tel:123"));
		assertEquals(call.getData(), shadowOf(activity).getNextStartedActivity().getData());
		// An http address is left to the web view: false comes back, no activity starts, and the
		// last loaded address is still home.
		assertFalse(client.shouldOverrideUrlLoading(webView, home + "two"));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(home, shadowOf(webView).getLastLoadedUrl());

		// going back marks 后退状态; the load of the marker page then clears it and leaves the form
		shadowOf(webView).setCanGoBack(true);
		back();
		assertFalse(ck.后退状态.isEmpty());
		client.onPageFinished(webView, TextDecoder.decodeChars(ck_qjxtllq.lookupTable(), 442, 11, 1154));
		assertEquals("", ck.后退状态);
		assertNotSame(ck, u7a97u53e3Impl.getCurrentForm());
	}

	/** Picks the menu item whose title is the code, as a tap on it would. */
	private static void choose(PopupMenu menu, String code) {
		// Compares each item's title with code and clicks the first match through the popup's
		// listener; no match fails the test.
		for (int i = 0; i < menu.getMenu().size(); i++) {
			if (code.equals(menu.getMenu().getItem(i).getTitle().toString())) {
				shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
				return;
			}
		}
		throw new AssertionError("no menu item " + code);
	}

	private void back() {
		// Only an ACTION_DOWN event is sent, straight to the activity's onKeyDown.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	private static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	private static String box(View view) {
		// Casts to FrameLayout.LayoutParams, so a view under any other layout type fails the test
		// with ClassCastException.
		FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) view.getLayoutParams();
		return box(p.leftMargin, p.topMargin, p.width, p.height);
	}

	private static String box(int left, int top, int width, int height) {
		// Formats a box as left,top widthxheight: box(0, 32, 320, 8) gives 0,32 320x8, so a failed
		// assertEquals shows both boxes readably.
		return left + "," + top + " " + width + "x" + height;
	}
}
