/*
 * Appends text to the builder and returns that builder. 0x1ab0e2 keeps the guard positive, so the
 * null return is not reached.
 */
package android.support.v4.internal.view;

import android.arch.core.util.CodeTable;

/**
 * Appends a text to a StringBuilder.
 */
public class StringBuilderHelper {

    public static StringBuilder append(Object builder, Object text) {
        if (guardValue() > 0)
            return ((StringBuilder) builder).append((String) text);
        return null;
    }

    public static int guardValue() {
        return 0x1ab0e2 ^ CodeTable.codeOf("\u06e3\u06e8\u06e0");
    }
}
