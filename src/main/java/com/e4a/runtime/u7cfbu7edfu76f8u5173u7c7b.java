package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;

/**
 * 系统相关类: screen and system functions, on the running activity.
 */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/** Sets the screen orientation: 0 follows the sensor, 1 portrait, 2 landscape (other codes are ignored). */
	public static void 置屏幕方向(int orientation) {
		int requested;
		switch (orientation) {
			case 0:
				requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
				break;
			case 1:
				requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
				break;
			case 2:
				requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
				break;
			default:
				return;
		}
		mainActivity.getContext().setRequestedOrientation(requested);
	}

	/** The height of the status bar in pixels (0 when the system names none). */
	public static int 取状态栏高度() {
		Resources resources = mainActivity.getContext().getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? resources.getDimensionPixelSize(id) : 0;
	}

	/** Keeps the forms that many pixels below the top of the window (the form host's top padding). */
	public static void 置界面顶部边距(int top) {
		ViewGroup host = mainActivity.getContext().getFormHost();
		host.setPadding(host.getPaddingLeft(), top, host.getPaddingRight(), host.getPaddingBottom());
	}

	/** The width of the screen in pixels. */
	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	/** The height of the screen in pixels. */
	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	/** Hands the URL to the system (the app that views it); nothing happens when there is none. */
	public static void 打开网址(String url) {
		try {
			mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		} catch (ActivityNotFoundException e) {
			// no app views this URL
		}
	}

	/** The API level of the running system. */
	public static int 取SDK版本() {
		return Build.VERSION.SDK_INT;
	}

	/** Offers the text to the apps that take plain text, in a chooser with the title. */
	public static void 分享文本(String text, String title) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, text);
		try {
			mainActivity.getContext().startActivity(Intent.createChooser(send, title));
		} catch (ActivityNotFoundException e) {
			// no app takes the text
		}
	}

	/** Whether some app views the URL (so that 打开网址 would open it). */
	public static boolean 可否打开网址(String url) {
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		return view.resolveActivity(mainActivity.getContext().getPackageManager()) != null;
	}
}
