package android.support.v4.provider;

import android.arch.core.util.CodeTable;

/**
 * Guard read by VariantHelper.reload.
 */
public class _u6dfu6e1u6e3u6dfu6e1 {

    /**
     * VariantHelper.reload reloads the web view only when this is positive.
     */
    public static int _ۣ۟ۡۡۦ() {
        return 0x1ab4f6 ^ CodeTable.codeOf("\u06e2\u06e1\u06e7");
    }
}
