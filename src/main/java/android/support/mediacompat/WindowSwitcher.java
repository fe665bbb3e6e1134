/*
 * Shows the given form in place of the current one through u7a97u53e3Impl.switchTo. The guard from
 * 0x1ab9e4 is always positive, so every call switches.
 */
package android.support.mediacompat;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Shows a form in place of the one shown.
 */
public class WindowSwitcher {

    public static void switchTo(Object form) {
        // A form that is not a u7a97u53e3 throws ClassCastException here.
        if (guardValue() > 0)
            u7a97u53e3Impl.switchTo((u7a97u53e3) form);
    }

    public static int guardValue() {
        return 0x1ab9e4 ^ CodeTable.codeOf("\u06e3\u06e0\u06e7");
    }
}
