package android.arch.core.executor;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class u6e5u6e7u6e2u6e2 {

	/**
	 * Lets the gallery see the file just written at path.
	 */
	public static void _ۣۦۦ۠(Object path) {
		u6587u4ef6u64cdu4f5c.刷新媒体库((String) path);
	}
}
