package com.e4a.runtime.errors;

import android.arch.core.util.CodeTable;

/**
 * Guard read by org.dranetix.app.ui.form.helper.LayoutHelper.applyLayout.
 */
public class PanelLayoutGuard {

    /**
     * LayoutHelper.applyLayout sets the panel layout when this is zero or less.
     */
    public static int guardValue() {
        return 0xffe54e6b ^ CodeTable.codeOf("\u06e8\u06e0\u06e5");
    }
}
