package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.arch.core.util.CodeTable;

/**
 * Guard read by ImageAccessor.floatAdImage.
 */
public class FloatAdImageGuard {

    /**
     * ImageAccessor.floatAdImage returns the field only when this is positive.
     */
    public static int guardValue() {
        return 0x1ab5b3 ^ CodeTable.codeOf("\u06e8\u06e3\u06e1");
    }
}
