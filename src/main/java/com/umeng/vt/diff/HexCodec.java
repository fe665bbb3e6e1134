/*
 * Decodes text two ways: a short array XORed with one key, or a hex string turned into bytes and
 * XORed with a digit string built per call from random values. guardValue mixes a constant with
 * CodeTable.codeOf, and flag starts true.
 */
package com.umeng.vt.diff;

import android.arch.core.util.CodeTable;

import java.io.ByteArrayOutputStream;

public class HexCodec {
    public static boolean flag = true;

    /**
     * Each output char is chars[offset + i] ^ key, so key 0 copies the shorts unchanged.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    public static int guardValue() {
        return 0x1ab6e5 ^ CodeTable.codeOf("\u06e3\u06e5\u06e2");
    }

    public static String decodeHexXor(String hexData) {
        int index = 0;
        String alphabet = "";
        String s = "";
        // s varies per call, since i ^ rand can print as one or two digits; e.g. 3 ^ 9 = 10 adds
        // "10".
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            s = s + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            baos.write((alphabet.indexOf(hexData.charAt(i)) << 4) | alphabet.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int dataLength = bytes.length;
        int s_length = s.length();
        // Each byte is XORed with the char of s at i % s_length, cycling when the data is longer
        // than s.
        for (int i = 0; i < dataLength; i++) {
            bytes[i] ^= s.charAt(i % s_length);
        }

        // index is set to 1 on every step
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
