package android.arch.core.internal;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Looks up a registered form by name.
 */
public class WindowRegistry {

    /**
     * The form registered under name, or null; null also when the check is negative.
     */
    public static u7a97u53e3Impl findWindow(Object name) {
        if (guardValue() >= 0)
            return u7a97u53e3Impl.findForm((String) name);
        return null;
    }

    public static int guardValue() {
        return 0x1ab4c2 ^ CodeTable.codeOf("\u06e2\u06e5\u06e0");
    }
}
