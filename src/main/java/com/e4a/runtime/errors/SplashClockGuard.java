package com.e4a.runtime.errors;

import android.arch.core.util.CodeTable;

/**
 * Guard read by ClockProvider.getClock.
 */
public class SplashClockGuard {

    /**
     * ClockProvider.getClock returns 窗口_wy's 时钟5 when this is zero or less.
     */
    public static int getState() {
        return 0xffe54d52 ^ CodeTable.codeOf("\u06e2\u06e7\u06e4");
    }
}
