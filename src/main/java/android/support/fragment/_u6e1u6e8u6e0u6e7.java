package android.support.fragment;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public class _u6e1u6e8u6e0u6e7 {

	public static double _ۧۨ۟۠(Object value) {
		return ((Variant) value).getDouble();
	}

	/**
	 * UiHelper.setFontSize goes on only when this is positive.
	 */
	public static int _ۡۢۤۨ() {
		return 0x1a1c4c ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e1\u06e8\u06e1");
	}

	/**
	 * The setting stored under key, as a Variant; empty text when none was stored.
	 */
	public static Variant _۟ۢۡۨۧ(Object key) {
		return StringVariant.getStringVariant(u5e94u7528u64cdu4f5c.读取设置((String) key));
	}
}
