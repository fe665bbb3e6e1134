/*
 * Static helpers that read a window's save-path field behind a check, build an integer seed, and
 * decode character arrays and hex strings. The path accessor returns null when the check value is
 * negative, so callers must handle null. The decoders keep no state between calls, and decodeHex
 * builds a fresh random key each time it runs.
 */
package com.e4a.runtime.components.impl.android.widget;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.evsatra.codec.u7a97u53e3_wy;
import com.umeng.tunnel._u6dfu6e4u6e7u6e1u6e6;

public class FilePathHelper {

    // 启用标志
    public static boolean enabled = true;

    /**
     * 解码字符数组（逐个与 key 异或）
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // chars is read from offset to offset + length - 1; a length of zero gives an empty
            // string.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * 文件保存路径访问辅助
     * 
     * @return 文件保存路径，检查未通过时为 null
     */
    public static String getFileSavePath(Object window) {
        // A negative check returns before the cast, so window is untouched then; otherwise window
        // must be a u7a97u53e3_wy or the cast throws.
        if (_u6dfu6e4u6e7u6e1u6e6._۠۟۟ۡ() < 0) {
            return null;
        }
        return ((u7a97u53e3_wy) window).qj_文件保存路径;
    }

    // 常量与运行时返回值异或
    public static int hashSeed() {
        // The seed depends on the external call's return value as well as this constant.
        return 0x1abaa9 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e4\u06e7\u06e2");
    }

    /**
     * 十六进制字符串按随机密钥异或解码
     */
    public static String decodeHex(String hex) {
        int index = 0;

        // 生成十六进制查找表和随机密钥
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyString += ((int) (Math.random() * 10) ^ i);
        }

        // 转换十六进制为字节数组
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex characters forms one byte as high * 16 + low, e.g. "1a" gives 1 *
            // 16 + 10 = 26.
            int highNibble = hexChars.indexOf(hex.charAt(i));
            int lowNibble = hexChars.indexOf(hex.charAt(i + 1));
            byteStream.write((highNibble << 4) | lowNibble);
        }

        byte[] encrypted = byteStream.toByteArray();

        // 该循环不会结束
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // 解密循环
        int length = marker.length();
        int keyLength = keyString.length();
        for (int i = 0; i < length; i++) {
            encrypted[i] ^= keyString.charAt(i % keyLength);
        }

        // 字节数大于 1 时该循环不会结束
        for (; index < encrypted.length; index = "".length() + 1) {
        }

        return new String(encrypted);
    }
}
