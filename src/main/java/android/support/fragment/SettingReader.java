package android.support.fragment;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.variants.Variant;

/**
 * Reads the setting stored under a name, as a Variant (应用操作.读取设置, as _u6e1u6e8u6e0u6e7 does).
 */
public class SettingReader {

    public static Variant read(Object name) {
        if (guardValue() > 0)
            return _u6e1u6e8u6e0u6e7._۟ۢۡۨۧ(name);
        return null;
    }

    public static int guardValue() {
        return 0x1ab9b7 ^ CodeTable.codeOf("\u06df\u06e2\u06e4");
    }
}
