package android.support.coordinatorlayout;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/**
 * The storage card path (文件操作.取存储卡路径) that CommonModule.qj_xszsgg builds a file path on.
 */
public class StorageCardHelper {

    public static String getStorageCardPath() {
        if (guardValue() > 0)
            return u6587u4ef6u64cdu4f5c.取存储卡路径();
        return null;
    }

    public static int guardValue() {
        return 0x1ab2b1 ^ CodeTable.codeOf("\u06e5\u06e3\u06e6");
    }
}
