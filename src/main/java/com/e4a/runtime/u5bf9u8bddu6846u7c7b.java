package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

/**
 * 对话框类: dialogs.
 */
public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** Shows a message with one button that closes it; the dialog does not block. */
	public static void 信息框(String title, String message, String buttonText) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(buttonText, null)
				.show();
	}

	/**
	 * Shows a message with two buttons that close it. The dialog does not block, so no button
	 * is known yet: returns -1.
	 */
	public static int 信息框2(String title, String message, String button1, String button2) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(button1, null)
				.setNegativeButton(button2, null)
				.show();
		return -1;
	}
}
