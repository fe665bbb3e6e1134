package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import android.arch.core.util.CodeTable;

/**
 * Guard read by WindowProvider.getMainWindow.
 */
public class MainWindowGuard {

    /**
     * WindowProvider.getMainWindow returns the main form when this is zero or more.
     */
    public static int getState() {
        return 0x1ab0a7 ^ CodeTable.codeOf("\u06e4\u06e8\u06e2");
    }
}
