package android.support.drawerlayout;

import com.evsatra.codec.CommonModule;

public class _u6e7u6e8u6e3u6df {

	/**
	 * The name of the pending permission request, kept in the common module.
	 */
	public static String _۟۟ۨ۠ۢ() {
		return CommonModule.qj_sqqxmc;
	}
}
