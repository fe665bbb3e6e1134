package com.e4a.runtime.components.impl;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The form being defined (the container of the components made next).
 */
public class ComponentFactory {

    public static u7a97u53e3Impl getWindow() {
        if (guardValue() >= 0)
            return u7a97u53e3Impl.getActiveForm();
        return null;
    }

    public static int guardValue() {
        return 0x1ab1b5 ^ CodeTable.codeOf("\u06e6\u06e4\u06e2");
    }
}
