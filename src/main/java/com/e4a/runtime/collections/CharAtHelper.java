package com.e4a.runtime.collections;

import android.arch.core.util.CodeTable;

/**
 * Reads one character of a text; guardValue is the guard of ViewUpdater.refreshView.
 */
public class CharAtHelper {

    public static char charAt(Object text, int index) {
        return ((String) text).charAt(index);
    }

    /**
     * ViewUpdater.refreshView runs when this is zero or less.
     */
    public static int guardValue() {
        return 0xffe54d9e ^ CodeTable.codeOf("\u06e3\u06e6\u06e6");
    }
}
