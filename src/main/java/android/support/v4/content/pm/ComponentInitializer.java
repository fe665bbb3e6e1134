/*
 * Passes a component to u7a97u53e3Impl.initializeComponent. The guard is always positive, so the
 * call always happens.
 */
package android.support.v4.content.pm;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Follows the making of a form or component (u7a97u53e3Impl.initializeComponent).
 */
public class ComponentInitializer {

    public static void initialize(Object component) {
        if (guardValue() > 0)
            u7a97u53e3Impl.initializeComponent(component);
    }

    public static int guardValue() {
        // The reading is at most 999, so the XOR keeps 0x1ab0c8's high bits and its positive sign.
        return 0x1ab0c8 ^ CodeTable.codeOf("\u06e6\u06e1\u06e0");
    }
}
