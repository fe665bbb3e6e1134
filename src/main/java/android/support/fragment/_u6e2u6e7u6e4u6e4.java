/*
 * Saves base64 image text to a file path through the 保存图片 method of a hjtpzbase64 saver.
 */
package android.support.fragment;

import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.hjtpzbase64;

public class _u6e2u6e7u6e4u6e4 {

	public static void _ۤۢ۟ۥ(Object saver, Object base64, Object path) {
		((hjtpzbase64) saver).保存图片((String) base64, (String) path);
	}
}
