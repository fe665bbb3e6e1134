/*
 * Static helpers that rebuild strings from encoded input, sharing no state: keyConst forms an int
 * key by XORing a fixed constant with the result of an external call, decodeShorts XORs a slice of
 * a short array with such a key, and decodeHex turns hex digit pairs into bytes and XORs them with
 * a generated digit string.
 */
package com.e4a.runtime.events;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = false;

    public static int keyConst() {
        return 0xffe53d86 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e6\u06e8\u06e0");
    }
    /**
     * Each char is parts[start + i] ^ key cast to char, which keeps the low 16 bits; start +
     * length beyond parts.length throws ArrayIndexOutOfBoundsException, and length 0 gives an
     * empty string.
     */
    public static String decodeShorts(short[] parts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[start + i] ^ key);
        }
        return new String(chars);
    }


    public static String decodeHex(String hex) {
        String randomHEX = "";
        String randomASCII = "";
        // 生成0-14的十六进制混淆字符
        for (int N = 0; N < 15; N++) {
            randomHEX += Integer.toHexString(N);
            randomASCII += Integer.toString((int) (Math.random() * 10) ^ N);
        }
        // never exits: randomHEX is never emptied
        while (randomHEX.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        int index = 0;
        while (index < hex.length()) {
            int high = randomHEX.indexOf(hex.charAt(index++));
            int low = randomHEX.indexOf(hex.charAt(index++));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int mLength = randomASCII.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= randomASCII.charAt((i % mLength));
        }
        return new String(bytes);
    }
}
