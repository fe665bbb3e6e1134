/*
 * Static helpers with no shared state: closeProgress and setFontSize act only when an external
 * guard call allows it, the first depending on the sign of ModuleInfo.keyConst, and keyConst,
 * decodeShorts and decodeHex produce keys and strings by XOR.
 */
package com.e4a.runtime.helpers;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.support.fragment._u6e1u6e8u6e0u6e7;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.evsatra.codec.ModuleInfo;

import java.io.ByteArrayOutputStream;

public class UiHelper {
    public static boolean enabled;

    static {
        enabled = true;
    }

    /**
     * 关闭进度对话框 is called only when ModuleInfo.keyConst() is negative, so the outcome rests on the
     * external call inside that method.
     */
    public static void closeProgress() {
        if (ModuleInfo.keyConst() < 0) {
            jk_hjjk.关闭进度对话框();
        }
    }

    /**
     * arg must be a u6309u94ae or the cast throws ClassCastException; size is passed through
     * unchanged, and nothing happens when the guard returns zero or less.
     */
    public static void setFontSize(Object arg, float size) {
        if ((_u6e1u6e8u6e0u6e7._ۡۢۤۨ() > 0)){
            ((u6309u94ae) arg).字体大小(size);
        }

    }


    public static int keyConst() {
        return 0xffe545e7 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e4\u06e3\u06e1");
    }
    /**
     * The output has exactly length chars; each keeps the low 16 bits of parts[start + i] ^ key.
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
