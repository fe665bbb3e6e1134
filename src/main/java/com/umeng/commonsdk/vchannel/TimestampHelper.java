/*
 * Returns 取时间戳文本(kind) when guardValue is positive, and otherwise null; for example, at 5,432 ms
 * kind 1 gives "5" and kind 0 gives "5432".
 */
package com.umeng.commonsdk.vchannel;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

/**
 * The current time as digits (时间操作.取时间戳文本; kind 1 = seconds).
 */
public class TimestampHelper {

    public static String getTimestampText(int kind) {
        if (guardValue() > 0)
            return u65f6u95f4u64cdu4f5c.取时间戳文本(kind);
        return null;
    }

    public static int guardValue() {
        return 0x1ab9c1 ^ CodeTable.codeOf("\u06e3\u06e1\u06e1");
    }
}
