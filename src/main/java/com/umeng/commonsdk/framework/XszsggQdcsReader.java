/*
 * Returns CommonModule.qj_xszsgg_qdcs as it stands at call time when guardValue is positive, and
 * otherwise null, so callers must handle null.
 */
package com.umeng.commonsdk.framework;

import android.arch.core.util.CodeTable;

import com.evsatra.codec.CommonModule;

/**
 * Reads the common module's qj_xszsgg_qdcs.
 */
public class XszsggQdcsReader {

    public static String getXszsggQdcs() {
        if (guardValue() > 0)
            return CommonModule.qj_xszsgg_qdcs;
        return null;
    }

    public static int guardValue() {
        return 0x1ab7c6 ^ CodeTable.codeOf("\u06e6\u06e3\u06df");
    }
}
