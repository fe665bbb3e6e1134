package android.support.v4.content;

import android.arch.core.util.CodeTable;

/**
 * Guard read by BrowserExtensionHelper.getBrowserExtension.
 */
public class _u6e1u6e5u6e2u6e4 {

    /**
     * BrowserExtensionHelper.getBrowserExtension returns hj_llkjk1 when this is zero or more.
     */
    public static int calcKey() {
        return 0x1ab8b0 ^ CodeTable.codeOf("\u06e5\u06e5\u06e2");
    }
}
