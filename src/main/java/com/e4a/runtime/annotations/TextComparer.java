package com.e4a.runtime.annotations;

import android.arch.core.util.CodeTable;

/**
 * Compares two texts; check is the guard of widget.ComponentHelper.bindEvent.
 */
public class TextComparer {

    /**
     * a must be a String (a null a throws); true when b holds the same text.
     */
    public static boolean isEqual(Object a, Object b) {
        if (check() > 0)
            return ((String) a).equals(b);
        return false;
    }

    /**
     * widget.ComponentHelper.bindEvent registers the event only when this is positive.
     */
    public static int check() {
        return 0x1ab8e3 ^ CodeTable.codeOf("\u06e0\u06e5\u06e3");
    }
}
