package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Issue 9: a page's alert, confirm and prompt, and its fullscreen video, through hj_llkjkImpl's chrome client. */
@RunWith(RobolectricTestRunner.class)
public class PageDialogsTest {
	@Test
	public void dialogsAreAnsweredAndVideoEntersAndLeavesFullscreen() {
		ck_qjxtllq form = SaveImageTest.start();
		WebView webView = SaveImageTest.webView(form);
		WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
		String url = webView.getUrl();
		// ck_qjxtllq declares no 信息框被单击/询问框被单击/输入框被单击 handlers, so the events it is sent go
		// unhandled; what the page sees is that each dialog is answered (confirmed) at once
		List<JsResult> answered = new ArrayList<>();
		JsResult alert = new JsResult(answered::add);
		JsResult confirm = new JsResult(answered::add);
		JsPromptResult prompt = new JsPromptResult(answered::add);
		chrome.onJsAlert(webView, url, "alert", alert);
		chrome.onJsConfirm(webView, url, "confirm", confirm);
		chrome.onJsPrompt(webView, url, "prompt", "value", prompt);
		assertEquals(List.of(alert, confirm, prompt), answered);
		assertTrue(alert.getResult() && confirm.getResult() && prompt.getResult());

		ViewGroup decor = (ViewGroup) mainActivity.getContext().getWindow().getDecorView();
		View video = new View(mainActivity.getContext());
		int[] hidden = {0};
		chrome.onShowCustomView(video, () -> hidden[0]++);
		assertTrue(form.hj_llkjk1.视频是否全屏中());
		View holder = (View) video.getParent();
		assertSame(decor, holder.getParent());
		chrome.onHideCustomView();
		assertFalse(form.hj_llkjk1.视频是否全屏中());
		assertNull(holder.getParent());
		assertEquals(1, hidden[0]);
	}
}
