package android.support.v7.view;

import android.arch.core.util.CodeTable;

/**
 * Guard read by CommonModule.getEncodedText.
 */
public class CommonEncodedTextGuard {

    /**
     * CommonModule.getEncodedText returns its table only when this is positive.
     */
    public static int getState() {
        return 0x1ab4a7 ^ CodeTable.codeOf("\u06e7\u06df\u06e5");
    }
}
