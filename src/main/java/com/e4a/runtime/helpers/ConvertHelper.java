/*
 * Static helpers with no shared state: toInt converts its argument only when an external guard
 * call is positive, keyConst XORs a fixed constant with an external call's result to form a key,
 * decodeShorts XORs a slice of a short array with a key, and decodeHex turns hex digit pairs into
 * bytes before XORing them.
 */
package com.e4a.runtime.helpers;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.umeng.analytics.filter._u6dfu6e7u6e4u6dfu6df;

import java.io.ByteArrayOutputStream;

public class ConvertHelper {
    public static int offset = -90;

    /**
     * str must be a String or null or the cast throws ClassCastException; when the guard returns
     * zero or less the result is 0 and str is never read.
     */
    public static int toInt(Object str) {
        if ((_u6dfu6e7u6e4u6dfu6df._ۨ۠ۨ۠() > 0)){
            return u8f6cu6362u64cdu4f5c.到整数((String) str);
        }
        return 0;
    }

    public static int keyConst() {
        return 0x1aaf60 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e1\u06e4\u06e4");
    }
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
            // Appends the decimal form of a random digit 0–9 XOR N, so a step adds one or two
            // characters, e.g. 7 ^ 12 = 11 adds "11"; the string therefore differs from call to
            // call.
            randomASCII += Integer.toString((int) (Math.random() * 10) ^ N);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        int index = 0;
        while (index < hex.length()) {
            int high = randomHEX.indexOf(hex.charAt(index++));
            int low = randomHEX.indexOf(hex.charAt(index++));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        // never exits: mLength is always set back to "a"
        String mLength = "a";
        while (mLength.length() > 0){
            mLength = "";
            if ("".length() == 0){
                mLength = "a";
            }
        }

        int mlen = mLength.length();
        int asciiLength = randomASCII.length();
        for (int i = 0; i < mlen; i++) {
            bytes[i] ^= randomASCII.charAt((i % asciiLength));
        }
        // i is reset to 1 on every pass, so this never exits once bytes has two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }


}
