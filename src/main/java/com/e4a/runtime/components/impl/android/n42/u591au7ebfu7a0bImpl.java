/*
 * 取网络文件 starts a new thread for each call, and fetch does a blocking GET on that thread. The
 * result, either the bytes or null, is posted to the main looper, where 取网络文件完毕 raises the event.
 * Calls share nothing but the handler, so overlapping downloads each raise their own event, in the
 * order they finish.
 */
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 多线程: fetches a URL with HttpURLConnection on a background thread and raises
 * 取网络文件完毕 on the main looper.
 */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	/**
	 * The handler is bound to the main looper, so the event runs on the UI thread whichever thread
	 * posts it.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 取网络文件(String url) {
		new Thread(() -> {
			byte[] data = fetch(url);
			mainHandler.post(() -> 取网络文件完毕(data));
		}).start();
	}

	/** The body of a successful GET of the URL, or null. */
	static byte[] fetch(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			// The limits are 15 s to connect and 30 s for each read; a timeout throws an
			// IOException, and the catch turns it into null.
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(30000);
			// Any status outside 200 to 299 gives null; for example, 404 / 100 is 4.
			if (connection.getResponseCode() / 100 != 2) {
				return null;
			}
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) != -1; ) {
					out.write(buffer, 0, n);
				}
				return out.toByteArray();
			}
		} catch (IOException | RuntimeException e) {
			// A malformed URL, or a scheme whose connection is not an HttpURLConnection (which
			// fails the cast), also ends here with null.
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	public void 取网络文件完毕(byte[] data) {
		// data is null when the fetch failed.
		EventDispatcher.dispatchEvent(this, "取网络文件完毕", (Object) data);
	}
}
