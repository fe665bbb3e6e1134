/*
 * Decodes Base64 text and writes the bytes to a file, then reports through hfwc whether both steps
 * worked.
 */
package com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93;

import android.util.Base64;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileOutputStream;
import java.io.IOException;

public class hjtpzbase64Impl extends ComponentImpl implements hjtpzbase64 {

	public hjtpzbase64Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 保存图片(String base64, String filePath) {
		boolean success;
		try {
			byte[] data = Base64.decode(base64, Base64.DEFAULT);
			// Try-with-resources closes the file even when the write fails; an existing file at
			// filePath is overwritten.
			try (FileOutputStream out = new FileOutputStream(filePath)) {
				out.write(data);
			}
			success = true;
		} catch (IllegalArgumentException | IOException e) {
			// 不是合法的 Base64 文本，或文件写不进去
			success = false;
		}
		// hfwc runs exactly once per call, with true or false.
		hfwc(success);
	}

	public void hfwc(boolean success) {
		EventDispatcher.dispatchEvent(this, "hfwc", success);
	}
}
