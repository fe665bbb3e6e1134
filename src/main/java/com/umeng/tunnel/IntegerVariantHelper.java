/*
 * Wraps an int as an IntegerVariant when guardValue is positive; otherwise it returns null, so
 * callers must check the result before using it.
 */
package com.umeng.tunnel;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.variants.IntegerVariant;

/**
 * Wraps an int in a Variant.
 */
public class IntegerVariantHelper {

    public static IntegerVariant toValue(int value) {
        if (guardValue() > 0)
            return IntegerVariant.getIntegerVariant(value);
        return null;
    }

    public static int guardValue() {
        return 0x1ab5a8 ^ CodeTable.codeOf("\u06e7\u06e1\u06e2");
    }
}
