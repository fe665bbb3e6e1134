package android.support.loader;

import android.arch.core.util.CodeTable;

/**
 * Guard read by DialogUtils.showMessageBox.
 */
public class MessageBoxGuard {

    /**
     * DialogUtils.showMessageBox shows the box when this is zero or less.
     */
    public static int guardValue() {
        return 0xffe54e02 ^ CodeTable.codeOf("\u06e0\u06e6\u06e8");
    }
}
