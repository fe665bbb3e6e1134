/*
 * Checks and requests write access to external storage, reporting the outcome through the qxhqcg
 * and qxbyjjj events. The constructor registers the component with the running mainActivity, which
 * forwards every permission result; only results carrying this component's request code are acted
 * on. Before Android 6.0 the permission counts as held, so a request reports success at once.
 * 打开权限设置 opens the system details screen for this app.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class hj_qjqxglImpl extends ComponentImpl implements hj_qjqxgl, mainActivity.OnRequestPermissionsResultListener {

	/** 本组件的权限申请码，用来从启动活动转来的结果里认出自己的那一次 */
	private static final int REQUEST_CODE = 0x7170;

	private static final String PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;

	public hj_qjqxglImpl(ComponentContainer container) {
		super(container);
		// mainActivity.getContext() must be non-null here, so this component can only be made
		// after the activity's onCreate.
		mainActivity.getContext().addOnRequestPermissionsResultListener(this);
	}

	@Override
	public boolean 是否有存储权限() {
		// Android 6.0 以前权限在安装时就已授予
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			return true;
		}
		return getContainer().$context().checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
	}

	@Override
	public void 申请存储权限() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			qxhqcg();
			return;
		}
		// The answer arrives later through onRequestPermissionsResult, not as a return value.
		mainActivity.getContext().requestPermissions(new String[]{PERMISSION}, REQUEST_CODE);
	}

	@Override
	public void 打开权限设置() {
		Activity activity = getContainer().$context();
		// The package URI points the settings screen at this app.
		Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
				Uri.fromParts("package", activity.getPackageName(), null));
		activity.startActivity(intent);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (requestCode != REQUEST_CODE) {
			return;
		}
		// An empty grantResults counts as a refusal.
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			qxhqcg();
		} else {
			qxbyjjj();
		}
	}

	public void qxhqcg() {
		EventDispatcher.dispatchEvent(this, "qxhqcg");
	}

	public void qxbyjjj() {
		EventDispatcher.dispatchEvent(this, "qxbyjjj");
	}
}
