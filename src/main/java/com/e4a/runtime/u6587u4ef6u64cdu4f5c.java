package com.e4a.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件操作: file functions.
 */
public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** Whether a file or folder exists at the path. */
	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	/** Makes the folder and any missing parents; true when it exists afterwards. */
	public static boolean 创建目录(String path) {
		File folder = new File(path);
		return folder.mkdirs() || folder.isDirectory();
	}

	/** Writes the bytes to the file (making its folder if needed); false when data is null or the write fails. */
	public static boolean 写出字节文件(String path, byte[] data) {
		if (data == null) {
			return false;
		}
		File file = new File(path);
		File folder = file.getParentFile();
		if (folder != null) {
			folder.mkdirs();
		}
		try (OutputStream out = new FileOutputStream(file)) {
			out.write(data);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** The path of the external storage (the memory card). */
	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	/** Has the media scanner read the file, so that it shows in the gallery. */
	public static void 刷新媒体库(String path) {
		MediaScannerConnection.scanFile(mainActivity.getContext(), new String[]{path}, null, null);
	}

	/**
	 * The image at path: an absolute path names a file, anything else an asset of the app.
	 * Null for the empty path or an image that cannot be read.
	 */
	public static Drawable loadImage(Context context, String path) {
		if (path == null || path.isEmpty()) {
			return null;
		}
		if (path.startsWith("/")) {
			return Drawable.createFromPath(path);
		}
		try (InputStream in = context.getAssets().open(path)) {
			return Drawable.createFromStream(in, path);
		} catch (IOException e) {
			return null;
		}
	}
}
