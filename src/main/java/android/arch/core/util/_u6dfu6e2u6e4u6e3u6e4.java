package android.arch.core.util;

/**
 * Reads the numbers that the guard methods XOR with their constants. A guard's argument is a
 * string of the ten marks U+06DF..U+06E8, read as decimal digits (U+06DF = 0 … U+06E8 = 9), so
 * "\u06e2\u06df\u06e0" is 301. The result is never negative, so a guard's sign is its constant's.
 */
public class _u6dfu6e2u6e4u6e3u6e4 {

	public static int _۟ۢۨۧۤ_3(String marks) {
		int value = 0;
		for (int i = 0; i < marks.length(); i++) {
			value = value * 10 + (marks.charAt(i) - '\u06df');
		}
		return value;
	}

	/**
	 * Same reading as _۟ۢۨۧۤ_3.
	 */
	public static int decode3(String marks) {
		return _۟ۢۨۧۤ_3(marks);
	}
}
