package android.support.compat;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Registers a form under a name so that it can be found and switched to.
 */
public class WindowRegistrar {

    public static void registerWindow(Object name, Object form) {
        if (guardValue() >= 0)
            u7a97u53e3Impl.registerForm((String) name, (u7a97u53e3Impl) form);
    }

    public static int guardValue() {
        return 0x1ab3a0 ^ CodeTable.codeOf("\u06e1\u06e6\u06e2");
    }
}
