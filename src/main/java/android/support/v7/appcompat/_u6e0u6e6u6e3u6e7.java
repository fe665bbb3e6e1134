/*
 * Runs the 浏览框保存图片过程 procedure of a ck_qjxtllq form.
 */
package android.support.v7.appcompat;

import com.evsatra.wyzyy.ck_qjxtllq;

public class _u6e0u6e6u6e3u6e7 {

	public static void _ۣۢۧۤ(Object form) {
		((ck_qjxtllq) form).浏览框保存图片过程();
	}
}
