package android.support.v4.database.sqlite;

import android.arch.core.util.CodeTable;

/**
 * Guard read by FileUtils.文件是否存在.
 */
public class FileExistsGuard {

    /**
     * FileUtils.文件是否存在 asks the file system only when this is positive.
     */
    public static int guardValue() {
        return 0x1ab6f1 ^ CodeTable.codeOf("\u06e7\u06e4\u06e3");
    }
}
