/*
 * Both operations run only when guardValue is positive; otherwise setClockPeriod leaves the clock
 * as it is, and getValue returns false whatever the reference holds.
 */
package com.umeng.commonsdk.vchannel;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * Sets a clock's period (时钟周期: 0 stops it) and reads a by-reference flag.
 */
public class ClockPeriodHelper {

    public static void setClockPeriod(Object clock, int period) {
        if (guardValue() > 0)
            ((u65f6u949f) clock).时钟周期(period);
    }

    public static boolean getValue(Object ref) {
        if (guardValue() > 0)
            return ((BooleanReferenceParameter) ref).get();
        return false;
    }

    public static int guardValue() {
        // A fixed constant XORed with CodeTable's code for a fixed string.
        return 0x1ab7f3 ^ CodeTable.codeOf("\u06e4\u06e4\u06e0");
    }
}
