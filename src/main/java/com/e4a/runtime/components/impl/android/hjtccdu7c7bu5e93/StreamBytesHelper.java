package com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93;

import android.arch.core.util.CodeTable;

import java.io.ByteArrayOutputStream;

/**
 * The bytes written to a stream; guardValue is the guard of DialogUtils.setBooleanReference.
 */
public class StreamBytesHelper {

    public static byte[] toByteArray(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }

    /**
     * DialogUtils.setBooleanReference sets the reference only when this is positive.
     */
    public static int guardValue() {
        return 0x1ab7b8 ^ CodeTable.codeOf("\u06df\u06e3\u06e5");
    }
}
