package android.support.v7.util;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Leaves the app (应用操作.结束程序); getState is the guard of MainWindow.createWindow.
 */
public class AppExitHelper {

    public static void exit() {
        if (getState() < 0)
            u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Negative, so MainWindow.createWindow raises the 创建完毕 event (and exit leaves).
     */
    public static int getState() {
        return 0xffe54c17 ^ CodeTable.codeOf("\u06e4\u06e6\u06df");
    }
}
