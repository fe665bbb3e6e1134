/*
 * Converts between texts and Variants, each step gated by guardValue: when the guard is not
 * positive, toVariant and toText return null instead of converting.
 */
package com.umeng.analytics;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Converts between texts and Variants.
 */
public class StringVariantHelper {

    public static StringVariant toVariant(Object text) {
        // Null text becomes an empty StringVariant.
        if (guardValue() > 0)
            return StringVariant.getStringVariant((String) text);
        return null;
    }

    public static String toText(Object value) {
        if (guardValue() > 0)
            return ((Variant) value).getString();
        return null;
    }

    public static int guardValue() {
        // A fixed constant XORed with CodeTable's code for a fixed string.
        return 0x1ab6b9 ^ CodeTable.codeOf("\u06e8\u06e5\u06e2");
    }
}
