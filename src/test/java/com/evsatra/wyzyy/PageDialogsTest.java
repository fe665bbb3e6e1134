/*
 * Exercises the chrome client that hj_llkjkImpl installs on the browser form's web view. Each page
 * request opens an alert dialog, and the click helper presses one of its buttons and then idles
 * the main looper so the handlers posted by that press run before the next assertion.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** A page's alert, confirm, prompt and location request, and its fullscreen video, through hj_llkjkImpl's chrome client. */
@RunWith(RobolectricTestRunner.class)
public class PageDialogsTest {
	@Test
	public void dialogsAreAnsweredAndVideoEntersAndLeavesFullscreen() {
		ck_qjxtllq form = SaveImageTest.start();
		WebView webView = SaveImageTest.webView(form);
		WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
		String url = webView.getUrl();
		// ck_qjxtllq declares no 信息框被单击/询问框被单击/输入框被单击 handlers, so the events it is sent go
		// unhandled; an alert is answered at once, a confirm and a prompt take the user's answer
		List<JsResult> answered = new ArrayList<>();
		// Each result is built with a receiver that adds it to answered, so the list shows which
		// results were passed back and in what order.
		JsResult alert = new JsResult(answered::add);
		JsResult confirm = new JsResult(answered::add);
		JsPromptResult prompt = new JsPromptResult(answered::add);
		chrome.onJsAlert(webView, url, "alert", alert);
		assertTrue(chrome.onJsConfirm(webView, url, "confirm", confirm));
		// Only the alert is answered at once; confirm and prompt wait for their dialogs.
		assertEquals(List.of(alert), answered);
		// The negative button cancels the confirm, which shows later as wasCancelled while staying
		// out of answered.
		click(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(chrome.onJsPrompt(webView, url, "prompt", "value", prompt));
		((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("typed");
		// The positive button confirms the prompt with the text typed into the dialog's field.
		click(AlertDialog.BUTTON_POSITIVE);
		assertTrue(shadowOf(confirm).wasCancelled());
		assertEquals(List.of(alert, prompt), answered);
		assertTrue(alert.getResult() && prompt.getResult());
		assertEquals("typed", prompt.getStringResult());

		// a page asking for the location gets it only when the user allows it
		List<Boolean> allowed = new ArrayList<>();
		chrome.onGeolocationPermissionsShowPrompt("http://localhost", (origin, allow, retain) -> allowed.add(allow));
		// Nothing is granted until the dialog is answered; the negative button passes false.
		assertTrue(allowed.isEmpty());
		click(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(List.of(false), allowed);

		ViewGroup decor = (ViewGroup) mainActivity.getContext().getWindow().getDecorView();
		View video = new View(mainActivity.getContext());
		int[] hidden = {0};
		chrome.onShowCustomView(video, () -> hidden[0]++);
		assertTrue(form.hj_llkjk1.视频是否全屏中());
		// The video is wrapped in a holder view that sits directly in the window's decor view.
		View holder = (View) video.getParent();
		assertSame(decor, holder.getParent());
		// Hiding removes the holder from the decor and calls the page's callback once.
		chrome.onHideCustomView();
		assertFalse(form.hj_llkjk1.视频是否全屏中());
		assertNull(holder.getParent());
		assertEquals(1, hidden[0]);
	}

	private static void click(int button) {
		// Idles the main looper after the click so work posted by the button handler has run.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
