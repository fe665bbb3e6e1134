package android.arch.core.util;

/**
 * Reads the guard strings of the readable helpers: each of the ten marks U+06DF..U+06E8 is a
 * decimal digit (U+06DF = 0 ... U+06E8 = 9), the same reading as _u6dfu6e2u6e4u6e3u6e4.decode3, so
 * the sign of a guard is the sign of the constant it is XORed with.
 */
public class CodeTable {

    public static int codeOf(String marks) {
        return _u6dfu6e2u6e4u6e3u6e4.decode3(marks);
    }
}
