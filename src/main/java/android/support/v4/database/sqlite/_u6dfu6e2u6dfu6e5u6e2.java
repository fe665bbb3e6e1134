/*
 * Returns the buffer's text when the guard is positive. 0x1ab2e6 keeps the guard positive, so the
 * null branch is not reached.
 */
package android.support.v4.database.sqlite;

import android.arch.core.util.CodeTable;

/**
 * Turns a StringBuffer into its text.
 */
public class _u6dfu6e2u6dfu6e5u6e2 {

    public static String _ۣ۟ۧۥۤ(Object buffer) {
        // A null buffer throws NullPointerException, and a non-StringBuffer throws
        // ClassCastException.
        if (guardValue() > 0)
            return ((StringBuffer) buffer).toString();
        return null;
    }

    public static int guardValue() {
        return 0x1ab2e6 ^ CodeTable.codeOf("\u06e0\u06e8\u06e1");
    }
}
