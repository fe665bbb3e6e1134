package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.evsatra.codec.MainWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity: it hosts the shown form in a FrameLayout and opens the main form.
 */
public class mainActivity extends Activity {
	private static mainActivity context;

	private final List<OnActivityResultListener> activityResultListeners = new ArrayList<>();
	private final List<OnRequestPermissionsResultListener> permissionsResultListeners = new ArrayList<>();
	private FrameLayout formHost;

	/** Receives the results of activities started for a result. */
	public interface OnActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	/** Receives the answers to permission requests. */
	public interface OnRequestPermissionsResultListener {
		void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
	}

	/** The running activity. */
	public static mainActivity getContext() {
		return context;
	}

	public void addOnActivityResultListener(OnActivityResultListener listener) {
		activityResultListeners.add(listener);
	}

	public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
		permissionsResultListeners.add(listener);
	}

	/** The view group that shows the current form's root view. */
	public ViewGroup getFormHost() {
		return formHost;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		u7a97u53e3Impl.reset();
		formHost = new FrameLayout(this);
		setContentView(formHost);
		u7a97u53e3Impl.switchTo(new MainWindow());
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (OnActivityResultListener listener : new ArrayList<>(activityResultListeners)) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		for (OnRequestPermissionsResultListener listener : new ArrayList<>(permissionsResultListeners)) {
			listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	/** Hands the key to the shown form's 按下某键 first; see u7a97u53e3Impl.keyPressed. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (u7a97u53e3Impl.keyPressed(keyCode)) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
