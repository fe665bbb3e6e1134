package com.umeng.commonsdk.statistics.internal;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.variants.Variant;
import com.evsatra.codec.CommonModule;

/**
 * Reads the common module's qj_xszsgg_ts and compares two Variants.
 */
public class VariantCompareHelper {

    public static String getXszsggTs() {
        if (guardValue() > 0)
            return CommonModule.qj_xszsgg_ts;
        return null;
    }

    /**
     * -1, 0 or 1 as left is below, equal to or above right (Variant.cmp).
     */
    public static int compare(Object left, Object right) {
        if (guardValue() > 0)
            return ((Variant) left).cmp((Variant) right);
        return 0;
    }

    public static int guardValue() {
        return 0x1ab5e5 ^ CodeTable.codeOf("\u06df\u06e7\u06e8");
    }
}
