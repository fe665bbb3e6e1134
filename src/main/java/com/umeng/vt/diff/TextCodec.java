/*
 * Decodes text two ways: shorts XORed with a single key, or hex pairs turned into bytes and then
 * XORed with a digit string rebuilt from Math.random() on each call. guardValue combines a
 * constant with CodeTable.codeOf; flag starts false.
 */
package com.umeng.vt.diff;

import android.arch.core.util.CodeTable;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean flag;

    /**
     * Reads length shorts from offset and XORs each with key, e.g. 0x30 ^ 2 = 0x32.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    public static int guardValue() {
        return 0xffe53ee6 ^ CodeTable.codeOf("\u06e6\u06df\u06e1");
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
        // Pairs map high nibble then low, so "2b" becomes 32 + 11 = 43.
        for (int i = 0; i < hexData.length(); i += 2) {
            baos.write((alphabet.indexOf(hexData.charAt(i)) << 4) | alphabet.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int dataLength = bytes.length;
        int s_length = s.length();
        // i % s_length wraps the key string, so byte 15 uses s's char at 15 % s_length.
        for (int i = 0; i < dataLength; i++) {
            bytes[i] ^= s.charAt(i % s_length);
        }

        // index is set to 1 on every step
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
