package android.support.asynclayoutinflater;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Runs a form's $define() (once) as it is made.
 */
public class FormDefineHelper {

    public static void define(Object form) {
        if (guardValue() > 0)
            u7a97u53e3Impl.defineForm(form);
    }

    public static int guardValue() {
        return 0x1ab1f7 ^ CodeTable.codeOf("\u06e0\u06e3\u06e8");
    }
}
