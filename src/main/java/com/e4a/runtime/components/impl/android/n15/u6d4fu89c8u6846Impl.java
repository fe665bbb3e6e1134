/*
 * The constructor attaches three listeners to the WebView: a WebViewClient, a download listener
 * and a long-click listener. Each listener sends its callback into one of the public event methods
 * at the end of the class, and each of those hands the event to EventDispatcher on the thread that
 * made the callback. Only link navigation reads a result back. aboutToLoad passes a mutable
 * integer to the handler and turns the value the handler leaves in it into the WebView's override
 * answer.
 */
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/**
 * 浏览框 on an Android WebView, with JavaScript on. Link loads go through 即将跳转, finished
 * loads raise 载入完毕, downloads raise 开始下载 and a long press on an image raises 图片被长按.
 */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	/** The 即将跳转 type with which a handler keeps the view from loading the URL. */
	private static final int TYPE_HANDLED = 3;

	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
		WebView webView = webView();
		webView.getSettings().setJavaScriptEnabled(true);
		// Both shouldOverrideUrlLoading overloads are overridden because WebView calls the String
		// one on older platforms and the WebResourceRequest one on newer ones, so navigation
		// reaches aboutToLoad either way.
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				return aboutToLoad(request.getUrl().toString());
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return aboutToLoad(url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				载入完毕(url);
			}
		});
		webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
				开始下载(url, contentLength));
		webView.setOnLongClickListener(v -> {
			// getHitTestResult describes what the touch landed on. Only plain images and images
			// inside links raise the event, and returning true consumes the long click.
			WebView.HitTestResult hit = webView().getHitTestResult();
			if (hit != null && (hit.getType() == WebView.HitTestResult.IMAGE_TYPE
					|| hit.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
				// For these two hit types getExtra holds the image's URL.
				图片被长按(hit.getExtra());
				return true;
			}
			return false;
		});
	}

	@Override
	protected View createView(Context context) {
		return new WebView(context);
	}

	private WebView webView() {
		return (WebView) getView();
	}

	/** Raises 即将跳转; true (the view does not load) when a handler set the type to 3. */
	private boolean aboutToLoad(String url) {
		// The value starts at 0, so with no handler, or one that leaves it alone, aboutToLoad
		// returns false and the WebView loads the URL itself. For example, a handler that sets 3
		// makes it return true and the current page stays.
		IntegerReferenceParameter type = new IntegerReferenceParameter(0);
		即将跳转(url, type);
		return type.get() == TYPE_HANDLED;
	}

	@Override
	public void 跳转(String url) {
		webView().loadUrl(url);
	}

	@Override
	public void 后退() {
		webView().goBack();
	}

	@Override
	public boolean 可否后退() {
		return webView().canGoBack();
	}

	@Override
	public void 重载() {
		webView().reload();
	}

	@Override
	public void 宽屏显示(boolean wide) {
		// The two settings go together: wide viewport lays the page out at its own declared width,
		// and overview mode zooms out so that width fits the view.
		webView().getSettings().setUseWideViewPort(wide);
		webView().getSettings().setLoadWithOverviewMode(wide);
	}

	@Override
	public String 取网址() {
		// getUrl is null until a page has been loaded.
		String url = webView().getUrl();
		return url == null ? "" : url;
	}

	public void 开始下载(String url, long contentLength) {
		EventDispatcher.dispatchEvent(this, "开始下载", url, contentLength);
	}

	public void 即将跳转(String url, IntegerReferenceParameter type) {
		EventDispatcher.dispatchEvent(this, "即将跳转", url, type);
	}

	public void 载入完毕(String url) {
		EventDispatcher.dispatchEvent(this, "载入完毕", url);
	}

	public void 图片被长按(String url) {
		EventDispatcher.dispatchEvent(this, "图片被长按", url);
	}
}
