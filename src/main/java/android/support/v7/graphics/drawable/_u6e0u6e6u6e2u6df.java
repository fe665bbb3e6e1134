package android.support.v7.graphics.drawable;

import android.arch.core.util.CodeTable;

/**
 * Guards read by ScrollHelper.setScrollable and ScreenHelper.builderText.
 */
public class _u6e0u6e6u6e2u6df {

    /**
     * ScrollHelper.setScrollable sets 可否滚动 when this is zero or less.
     */
    public static int calcKey() {
        return 0xffe54b96 ^ CodeTable.codeOf("\u06e6\u06e0\u06e3");
    }

    /**
     * ScreenHelper.builderText returns the text when this is zero or less.
     */
    public static int _ۣۥ۠ۢ() {
        return 0xffe54c5d ^ CodeTable.codeOf("\u06e1\u06e8\u06e4");
    }
}
