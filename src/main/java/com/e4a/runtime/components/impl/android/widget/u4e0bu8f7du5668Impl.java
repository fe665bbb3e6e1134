package com.e4a.runtime.components.impl.android.widget;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载器: each download runs on its own background thread and streams the body to the file.
 */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
	private int downloads;

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public int 开始下载(String url, String path) {
		if (url == null || url.isEmpty() || path == null || path.isEmpty()) {
			return 0;
		}
		new Thread(() -> download(url, new File(path))).start();
		return ++downloads;
	}

	/** Writes the body of a GET of url to file; a failed download leaves no file. */
	private static void download(String url, File file) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			File folder = file.getParentFile();
			if (folder != null) {
				folder.mkdirs();
			}
			try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) != -1; ) {
					out.write(buffer, 0, n);
				}
			}
		} catch (IOException | RuntimeException e) {
			file.delete();
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
