/*
 * Loads an image path into a u56feu7247u6846 picture box through 图像. Also opens the permission
 * settings of a hj_qjqxgl object.
 */
package android.support.v4.hardware.display;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public class u6e5u6e5u6e5u6e6 {

	public static void _ۨۥۡۨ(Object picture, Object path) {
		((u56feu7247u6846) picture).图像((String) path);
	}

	public static void _۟ۦ۠۠ۧ(Object permissions) {
		((hj_qjqxgl) permissions).打开权限设置();
	}
}
