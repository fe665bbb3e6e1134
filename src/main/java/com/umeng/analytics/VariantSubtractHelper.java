/*
 * Subtracts right from left through Variant.sub when guardValue is positive, and otherwise returns
 * null; for example, Integer 5 minus Integer 7 gives an IntegerVariant of -2.
 */
package com.umeng.analytics;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.variants.Variant;

/**
 * Subtracts one Variant from another.
 */
public class VariantSubtractHelper {

    public static Variant subtract(Object left, Object right) {
        if (guardValue() > 0)
            return ((Variant) left).sub((Variant) right);
        return null;
    }

    public static int guardValue() {
        return 0x1ab3c5 ^ CodeTable.codeOf("\u06e2\u06e0\u06e6");
    }
}
