package android.support.fragment;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.variants.StringVariant;

/**
 * Wraps a text in a Variant.
 */
public class FragmentHelper {

    public static StringVariant parse(Object text) {
        if (guardValue() > 0)
            return StringVariant.getStringVariant((String) text);
        return null;
    }

    public static int guardValue() {
        return 0x1ab9b7 ^ CodeTable.codeOf("\u06df\u06e2\u06e4");
    }
}
