/*
 * Sets 屏幕方向 on a u7a97u53e3 form only when its guard is positive. That guard is always positive,
 * so every call sets the orientation.
 */
package android.arch.lifecycle.livedata;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.u7a97u53e3;

/**
 * Sets a form's screen orientation (屏幕方向).
 */
public class OrientationHelper {

    public static void setOrientation(Object form, int orientation) {
        if (guardValue() > 0)
            ((u7a97u53e3) form).屏幕方向(orientation);
    }

    public static int guardValue() {
        // The mark reading is at most 999, so the XOR changes only the low ten bits of 0x1ab8d5
        // and the result stays positive.
        return 0x1ab8d5 ^ CodeTable.codeOf("\u06e4\u06e1\u06e6");
    }
}
