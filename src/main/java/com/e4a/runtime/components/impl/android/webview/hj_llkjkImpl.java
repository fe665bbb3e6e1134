/*
 * A WebView component that installs a custom WebChromeClient. The client shows HTML5 video full
 * screen on the activity's decor view, answers JavaScript alert, confirm and prompt calls with
 * dialogs, and opens a system file picker for file inputs. Each chrome event is also sent out by
 * name through EventDispatcher. Full-screen state lives in customView, fullscreenContainer and
 * customViewCallback. The file picker's callback is held in mUploadMessage until the activity
 * result with request code 8 comes back through onActivityResult.
 */
package com.e4a.runtime.components.impl.android.webview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.evsatra.wyzyy.R;

import java.io.File;

public class hj_llkjkImpl extends ComponentImpl implements hj_llkjk, mainActivity.OnActivityResultListener {

	/**
	 * One shared parameter object that fills the parent. It is used both to put the video view in
	 * the holder and to put the holder in the decor view.
	 */
	static FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	/**
	 * customView is non-null exactly while full screen is shown. It decides 视频是否全屏中 and guards
	 * showCustomView and hideCustomView.
	 */
	View customView;
	FrameLayout fullscreenContainer;
	WebChromeClient.CustomViewCallback customViewCallback;
	WebView mWebView;

	public hj_llkjkImpl(ComponentContainer container) {
		super(container);
		// Registering here lets the picker result for request code 8 reach onActivityResult.
		mainActivity.getContext().addOnActivityResultListener(this);
	}

	@Override
	public boolean 视频是否全屏中() {
		if (customView != null) {
			return true;
		}
		return false;
	}

	@Override
	public void 隐藏全屏视频() {
		hideCustomView();
	}

	/*重写onJsAlert、onJsConfirm、onJsPrompt*/
	@Override
	public void 置全屏播放(ViewComponent webview) {

		// webview must wrap a WebView or the cast throws. The new client replaces any chrome
		// client set earlier.
		mWebView = (WebView)webview.getView();
		mWebView.setWebChromeClient(new WebChromeClient() {

			/*视频----------------------*/
			@Override
			public void onShowCustomView(View view, CustomViewCallback callback) {// 播放网络视频时全屏会被调用的方法
				浏览框视频全屏显示();
				showCustomView(view, callback);
			}


			@Override
			public void onHideCustomView() {// 视频播放退出全屏会被调用的
				浏览框视频取消全屏();
				hideCustomView();
			}

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				进度改变(newProgress);
			}

			// 扩充数据存储
			@Override
			public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
				//设得比需要的大就可以了
				quotaUpdater.updateQuota(estimatedSize * 2);
			}

			@Override
			public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
				// 问用户是否让这个网站取位置
				ask(mainActivity.getContext().getString(R.string.geolocation_prompt, origin), null,
						() -> callback.invoke(origin, true, false), () -> callback.invoke(origin, false, false));
				super.onGeolocationPermissionsShowPrompt(origin, callback);
			}

			// 扩充缓存的容量
			@Override
			public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
				// The quota is doubled over what is asked: a 5 MB request grants 10 MB.
				quotaUpdater.updateQuota(requiredStorage * 2);//设得比需要的大就可以了
			}

			@Override
			public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
				信息框被单击(url, message);
				// The alert is confirmed right after the event is sent, so page script goes on
				// without waiting for the user.
				result.confirm();
				return false;
			}

			@Override
			public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
				询问框被单击(url, message, 0);
				ask(message, null, result::confirm, result::cancel);
				// Returning true tells the WebView this code answers the dialog. ask then calls
				// confirm or cancel once, on a button press or on dismissal.
				return true;
			}

			@Override
			public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
				输入框被单击(url, message, defaultValue, 0);
				// The field starts with the page's defaultValue. Its text at OK time becomes the
				// prompt's answer.
				EditText input = new EditText(mainActivity.getContext());
				input.setText(defaultValue);
				ask(message, input, () -> result.confirm(input.getText().toString()), result::cancel);
				return true;
			}

			@Override//1. 点击html内input file标签，会自动执行此方法
			//2. 创建跳转到chooser页的Intent
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				// The callback is kept until onActivityResult answers it. The page's file input
				// waits until then.
				mUploadMessage = filePathCallback;
				// Set up the intent to get an existing file
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
				intent.setType("*/*");
				intent.addCategory(Intent.CATEGORY_OPENABLE);
				// Request code 8 must match the case handled in onActivityResult.
				mainActivity.getContext().startActivityForResult(intent, 8);
				return true;
			}
		});
	}


	/** 问用户: 点确定时 yes，点取消或关掉对话框时 no */
	private static void ask(String message, View view, Runnable yes, Runnable no) {
		// The cancel listener covers back presses and outside taps, so no also runs when the
		// dialog is dismissed without a button.
		new AlertDialog.Builder(mainActivity.getContext()).setMessage(message).setView(view)
				.setPositiveButton(android.R.string.ok, (dialog, which) -> yes.run())
				.setNegativeButton(android.R.string.cancel, (dialog, which) -> no.run())
				.setOnCancelListener(dialog -> no.run()).show();
	}

	/*调用onActivityResult*/
	private ValueCallback<Uri[]> mUploadMessage;
	private String mCameraPhotoPath = null;
	private long size = 0;
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled result answers any pending picker with null and returns before the request
		// code is checked, so this applies to every request code.
		if (resultCode == Activity.RESULT_CANCELED) {
			if (mUploadMessage != null) {
				mUploadMessage.onReceiveValue(null);
				mUploadMessage = null;
			}
			return;
		}

		switch (requestCode) {
			case 8: {
				// Results that arrive with no picker pending are ignored.
				if (null == mUploadMessage)
					return;
				try {
					String realPath = mCameraPhotoPath.replace("file:", "");
					File pictureFile = new File(realPath);
					size = pictureFile.length();
				} catch (Exception e) {
				}
				if (data != null || mCameraPhotoPath != null) {     // 有拍照直接返回情况
					Integer count = 1;
					ClipData cd = null;
					try {
						cd = data.getClipData();
					} catch (Exception e) {
					}
					if (cd == null && data != null && data.getDataString() != null) { // 单选
						count = data.getDataString().length();
					} else if (cd != null) {    // 多选
						count = cd.getItemCount();
					}
					Uri[] uris = new Uri[count];
					if (resultCode == Activity.RESULT_OK) {
						if (size != 0) {
							if (mCameraPhotoPath != null) {
								uris = new Uri[]{Uri.parse(mCameraPhotoPath)};
							}
						}else{
							if(data.getClipData() == null){
								// Single pick: one Uri parsed from the data string, or null when
								// there is none.
								uris = data.getDataString() == null ? null : new Uri[]{Uri.parse(data.getDataString())};
							}else {
								// Multiple picks: one Uri per clip item.
								for (int i = 0; i < cd.getItemCount(); i++) {
									uris[i] = cd.getItemAt(i).getUri();
								}
							}
						}
					}
					mUploadMessage.onReceiveValue(uris);

					// Clearing the field means later results find no pending picker and are
					// ignored.
					mUploadMessage = null;
				} else {     // 成功但没有返回数据
					mUploadMessage.onReceiveValue(null);
					mUploadMessage = null;
				}
			}
			break;
			default:
				break;
		}
	}


	private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
		// if a view already exists then immediately terminate the new one
		if (customView != null) {
			callback.onCustomViewHidden();
			return;
		}
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(2);
		// Immersive sticky flags hide the status and navigation bars while laying the content out
		// behind them.
		mainActivity.getContext().getWindow().getDecorView()
				.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav
						// bar
						| View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
						| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		FrameLayout decor = (FrameLayout) mainActivity.getContext().getWindow().getDecorView();
		// The black holder sits on top of the decor view and covers the whole screen.
		fullscreenContainer = new FullscreenHolder(mainActivity.getContext());
		fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);
		decor.addView(fullscreenContainer, COVER_SCREEN_PARAMS);
		customView = view;
		setStatusBarVisibility(false);
		// The callback is stored last; hideCustomView reads it to tell the WebView that full
		// screen has ended.
		customViewCallback = callback;
	}

	/**
	 * 隐藏视频全屏
	 */
	private void hideCustomView() {
		// This does nothing when full screen is not shown, so calls from onHideCustomView and
		// 隐藏全屏视频 do not clash.
		if (customView == null) {
			return;
		}
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
				| WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// The top margin is set to the status bar height from 取状态栏高度, since the bar is drawn again
		// over the content.
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Hide the custom view.
		setStatusBarVisibility(true);
		FrameLayout decor = (FrameLayout) mainActivity.getContext().getWindow().getDecorView();
		decor.removeView(fullscreenContainer);
		fullscreenContainer = null;
		customView = null;
		// The WebView is told only after the holder is removed and the state is cleared.
		customViewCallback.onCustomViewHidden();
		// Show the content view.
		mWebView.setVisibility(View.VISIBLE);
	}

	/**
	 * 设置状态栏是否可见
	 *
	 * @param enable 是否显示状态栏
	 */
	private void setStatusBarVisibility(boolean enable) {
		// The mask limits setFlags to FLAG_FULLSCREEN: it is set when hiding the bar and cleared
		// when showing it.
		int vis = enable ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
		mainActivity.getContext().getWindow().setFlags(vis, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/*     完成视频扩展     */
	static class FullscreenHolder extends FrameLayout {

		public FullscreenHolder(Context ctx) {
			super(ctx);
			setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
		}

		@Override
		public boolean onTouchEvent(MotionEvent evt) {
			// Consuming every touch keeps taps from reaching views under the full-screen holder.
			return true;
		}
	}

	@Override
	public void 进度改变(int newProgress) {
		// Events are dispatched by name with their arguments. The name string must match the event
		// the component declares.
		EventDispatcher.dispatchEvent(this, "进度改变", newProgress);
	}


	@Override
	public void 信息框被单击(String url, String message) {
		EventDispatcher.dispatchEvent(this, "信息框被单击", url, message);
	}


	@Override
	public void 询问框被单击(String url, String message, int cancelResult) {
		EventDispatcher.dispatchEvent(this, "询问框被单击", url, message, cancelResult);
	}


	@Override
	public void 输入框被单击(String url, String message, String defaultValue, int cancelResult) {
		EventDispatcher.dispatchEvent(this, "输入框被单击", url, message, defaultValue, cancelResult);
	}


	@Override
	public void 浏览框视频全屏显示() {
		EventDispatcher.dispatchEvent(this, "浏览框视频全屏显示");
	}


	@Override
	public void 浏览框视频取消全屏() {
		EventDispatcher.dispatchEvent(this, "浏览框视频取消全屏");
	}
}
