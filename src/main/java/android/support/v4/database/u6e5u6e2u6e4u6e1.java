package android.support.v4.database;

import android.arch.core.util.CodeTable;

/**
 * Appends a number to a StringBuffer; also the guard of NavigationHelper.goBack.
 */
public class u6e5u6e2u6e4u6e1 {

    public static StringBuffer _۟ۡۧۦۥ(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }

    /**
     * NavigationHelper.goBack goes back only when this is zero or more.
     */
    public static int _ۣۣ۟ۢۡ() {
        return 0x1ab7a2 ^ CodeTable.codeOf("\u06e3\u06e3\u06e5");
    }
}
