/*
 * Static helpers with no shared state: goBack and reportHomeUrl forward to methods on objects
 * passed in, each only when an external guard call allows it, while keyConst, decodeShorts and
 * decodeHex produce keys and strings by XOR.
 */
package com.e4a.runtime.helpers;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.support.v4.database.u6e5u6e2u6e4u6e1;

import com.e4a.runtime.components.impl.android.webview.ClockProvider;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import java.io.ByteArrayOutputStream;

public class NavigationHelper {
    public static int seed;

    static {
        seed = 70;
    }

    /**
     * me must be a u6d4fu89c8u6846 or the cast throws ClassCastException; 后退 runs only when the
     * guard returns zero or more.
     */
    public static void goBack(Object me) {
        if (u6e5u6e2u6e4u6e1._ۣۣ۟ۢۡ() >= 0) {
            ((u6d4fu89c8u6846) me).后退();
        }
    }

    /**
     * url must be a String or null or the cast throws ClassCastException; nothing happens unless
     * ClockProvider.guardValue() is positive.
     */
    public static void reportHomeUrl(Object me, Object url) {
        if (ClockProvider.guardValue() > 0) {
            ((hj_ymtj) me).统计主页网址((String) url);
        }
    }

    public static int keyConst() {
        return 0xffe5360b ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e8\u06e8\u06e3");
    }

    /**
     * Each char is parts[start + i] ^ key cast to char; start + length beyond parts.length throws
     * ArrayIndexOutOfBoundsException.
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
            // Integer.toHexString(N) adds one char per step, so randomHEX becomes the 15 digits 0
            // through e and a digit's index in it equals its nibble value.
            randomHEX += Integer.toHexString(N);
            randomASCII += Integer.toString((int) (Math.random() * 10) ^ N);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        int index = 0;
        while (index < hex.length()) {
            // Two chars form one byte, high nibble first, e.g. "1a" gives (1 << 4) | 10 = 26; an
            // odd-length hex makes the second charAt throw StringIndexOutOfBoundsException.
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
        // i is reset to 1 on every pass, so this never exits once bytes has two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
