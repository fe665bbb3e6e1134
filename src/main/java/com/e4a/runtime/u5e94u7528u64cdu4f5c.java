package com.e4a.runtime;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 应用操作: application functions.
 */
public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	/** Whether the form is the one shown. */
	public static boolean 是否为当前窗口(u7a97u53e3Impl form) {
		return form != null && form.isCurrent();
	}

	/** Leaves the application: finishes the activity. */
	public static void 结束程序() {
		mainActivity.getContext().finish();
	}

	/** Shows the text briefly in a toast. */
	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	/** The package name of this application. */
	public static String 取包名() {
		return mainActivity.getContext().getPackageName();
	}

	/** The label of the installed application with the package name; "" when there is none. */
	public static String 取应用名称(String packageName) {
		PackageManager manager = mainActivity.getContext().getPackageManager();
		try {
			return manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** The value stored under the key in the app's settings (the preferences "settings"); "" when none. */
	public static String 读取设置(String key) {
		return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE).getString(key, "");
	}
}
