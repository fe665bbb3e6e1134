package android.support.cursoradapter;

import android.arch.core.util.CodeTable;

/**
 * Guard read by ImageAccessor.floatAdCloseImage.
 */
public class _u6dfu6e5u6e2u6e8u6e8 {

    /**
     * ImageAccessor.floatAdCloseImage returns the field when this is zero or more.
     */
    public static int _۟ۥۣۣۡ() {
        return 0x1ab2a4 ^ CodeTable.codeOf("\u06e7\u06e6\u06e0");
    }
}
