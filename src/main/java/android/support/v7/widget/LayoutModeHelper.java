/*
 * Sets 布局方式 on a u7a97u53e3 form from a Variant. The guard from 0x1ab4e0 is always positive, so
 * every call applies the layout.
 */
package android.support.v7.widget;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * Sets a form's layout code (布局方式).
 */
public class LayoutModeHelper {

    public static void setLayout(Object form, Object layout) {
        // layout must be a Variant, or the cast throws.
        if (guardValue() > 0)
            ((u7a97u53e3) form).布局方式((Variant) layout);
    }

    public static int guardValue() {
        return 0x1ab4e0 ^ CodeTable.codeOf("\u06e1\u06df\u06e7");
    }
}
