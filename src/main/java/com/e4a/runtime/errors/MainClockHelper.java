package com.e4a.runtime.errors;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.evsatra.codec.MainWindow;

/**
 * Reads MainWindow's 时钟1; getState is the guard of WindowChecker.isCurrent.
 */
public class MainClockHelper {

    public static u65f6u949f getClock(Object window) {
        if (getState() >= 0)
            return ((MainWindow) window).时钟1;
        return null;
    }

    /**
     * WindowChecker.isCurrent asks the runtime only when this is zero or more.
     */
    public static int getState() {
        return 0x1ab6c4 ^ CodeTable.codeOf("\u06df\u06e5\u06e6");
    }
}
