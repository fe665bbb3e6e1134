/*
 * setTitleVisible passes visible to the form's 标题栏可视 only while guardValue returns a positive
 * number.
 */
package androidx.versionedparcelable;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.u7a97u53e3;

/**
 * Shows or hides a form's title bar (标题栏可视).
 */
public class TitleBarHelper {

    public static void setTitleVisible(Object form, boolean visible) {
        // Otherwise nothing happens and form is never cast.
        if (guardValue() > 0)
            ((u7a97u53e3) form).标题栏可视(visible);
    }

    public static int guardValue() {
        return 0x1ab3d6 ^ CodeTable.codeOf("\u06e8\u06e2\u06e3");
    }
}
