package android.support.asynclayoutinflater;

import android.arch.core.util.CodeTable;

/**
 * Guard read by FileUtils.toHex.
 */
public class HexTextGuard {

    /**
     * FileUtils.toHex converts only when this is negative.
     */
    public static int guardValue() {
        return 0xffe54b3a ^ CodeTable.codeOf("\u06e5\u06df\u06e4");
    }
}
