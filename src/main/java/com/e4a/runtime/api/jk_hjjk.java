package com.e4a.runtime.api;

import android.app.ProgressDialog;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Interface helpers of the app: a progress dialog and the browser settings of a web view.
 */
public final class jk_hjjk {
	private static ProgressDialog progressDialog;

	private jk_hjjk() {
	}

	/** Shows a spinning progress dialog with the message (replacing one already shown). */
	public static void 显示进度对话框(String message, boolean cancelable) {
		关闭进度对话框();
		progressDialog = new ProgressDialog(mainActivity.getContext());
		progressDialog.setMessage(message);
		progressDialog.setCancelable(cancelable);
		progressDialog.show();
	}

	public static void 关闭进度对话框() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	/**
	 * Gives the web view of the component the settings of a browser: DOM storage and databases
	 * for page scripts, file access, pinch zoom without the zoom buttons, and script-opened
	 * windows.
	 */
	public static void szdckllk(ViewComponent webViewComponent) {
		WebSettings settings = ((WebView) webViewComponent.getView()).getSettings();
		settings.setDomStorageEnabled(true);
		settings.setDatabaseEnabled(true);
		settings.setAllowFileAccess(true);
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
		settings.setDisplayZoomControls(false);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
	}

	/** Forgets the pages visited in the web view of the component (its back/forward list). */
	public static void 清除浏览历史(ViewComponent webViewComponent) {
		((WebView) webViewComponent.getView()).clearHistory();
	}
}
