package org.dranetix.com.zui.opendeviceidlibrary;

import android.arch.core.util.CodeTable;

/**
 * Guard read by ScreenHelper.applyWideScreen.
 */
public class u6e5u6e6u6e0u6e7 {

    /**
     * ScreenHelper.applyWideScreen sets 宽屏显示 only when this is negative.
     */
    public static int _ۡۢۦۣ() {
        return 0xffe54a21 ^ CodeTable.codeOf("\u06e1\u06e3\u06e8");
    }
}
