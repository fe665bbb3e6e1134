/*
 * Shares text under a title through the system helper's 分享文本.
 */
package android.support.v4.provider;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class _u6e0u6e3u6e6u6e2 {

	public static void ۦۣۡ۟(Object text, Object title) {
		u7cfbu7edfu76f8u5173u7c7b.分享文本((String) text, (String) title);
	}
}
