/*
 * Sets 背景颜色 on a u7a97u53e3 form. The guard from 0x1ab8a9 is always positive, so every call sets
 * the colour.
 */
package android.support.v4.media.app;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.u7a97u53e3;

/**
 * Sets a form's background colour (背景颜色).
 */
public class BackgroundColorHelper {

    public static void setColor(Object form, int color) {
        if (guardValue() > 0)
            ((u7a97u53e3) form).背景颜色(color);
    }

    public static int guardValue() {
        return 0x1ab8a9 ^ CodeTable.codeOf("\u06e5\u06e7\u06e1");
    }
}
