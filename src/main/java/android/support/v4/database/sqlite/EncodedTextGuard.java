package android.support.v4.database.sqlite;

import android.arch.core.util.CodeTable;

/**
 * Guard read by MainWindow.getEncodedText.
 */
public class EncodedTextGuard {

    /**
     * MainWindow.getEncodedText returns its table when this is zero or more.
     */
    public static int getState() {
        return 0x1ab5d3 ^ CodeTable.codeOf("\u06e2\u06e2\u06e8");
    }
}
