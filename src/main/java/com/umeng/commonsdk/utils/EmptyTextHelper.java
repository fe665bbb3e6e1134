package com.umeng.commonsdk.utils;

import android.arch.core.util.CodeTable;

/**
 * The empty text that the common module compares its texts with.
 */
public class EmptyTextHelper {

    public static String getEmptyText() {
        if (guardValue() > 0)
            return "";
        return null;
    }

    public static int guardValue() {
        return 0x1ab1d2 ^ CodeTable.codeOf("\u06e4\u06e2\u06e7");
    }
}
