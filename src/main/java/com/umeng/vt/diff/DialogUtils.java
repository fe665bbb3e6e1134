package com.umeng.vt.diff;

import android.arch.core.util.CodeTable;
import android.support.loader.MessageBoxGuard;

import com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93.StreamBytesHelper;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import java.io.ByteArrayOutputStream;

public class DialogUtils {
    public static int counter = 59;

    /**
     * Zero length gives an empty string; a negative length throws NegativeArraySizeException when
     * the array is made.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    /**
     * Sets the reference only when StreamBytesHelper.guardValue() is positive, otherwise does nothing;
     * ref must be a BooleanReferenceParameter.
     */
    public static void setBooleanReference(Object ref, boolean value) {
        if (StreamBytesHelper.guardValue() > 0)
            ((BooleanReferenceParameter) ref).set(value);
    }

    /**
     * FileUtils.getBrowserBox reads this and goes on only when the result is negative.
     */
    public static int guardValue() {
        return 0xffe55020 ^ CodeTable.codeOf("\u06e1\u06e8\u06e6");
    }

    public static String decodeHexXor(String hexData) {
        int index = 0;
        String alphabet = "";
        String s = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            s = s + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            baos.write((alphabet.indexOf(hexData.charAt(i)) << 4) | alphabet.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        // key is set back to "a" on every pass, so this loop never ends
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }

        int keyLength = key.length();
        int s_length = s.length();
        for (int i = 0; i < keyLength; i++) {
            bytes[i] ^= s.charAt(i % s_length);
        }

        // index is set to 1 on every step
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Returns 0 without calling 信息框2 when MessageBoxGuard.guardValue() is positive; all four arguments
     * are cast to String.
     */
    public static int showMessageBox(Object arg, Object param2, Object param3, Object param4) {
        if (MessageBoxGuard.guardValue() <= 0)
            return u5bf9u8bddu6846u7c7b.信息框2((String) arg, (String) param2, (String) param3, (String) param4);
        return 0;
    }
}
