package org.dranetix.com.zui.opendeviceidlibrary;

import android.arch.core.util.CodeTable;

/**
 * Guard read by MainWindow.createClock.
 */
public class ClockCreateGuard {

    /**
     * Negative, so MainWindow.createClock raises the clock's 创建完毕 event.
     */
    public static int getState() {
        return 0xffe54f90 ^ CodeTable.codeOf("\u06e6\u06e6\u06e1");
    }
}
