/*
 * Static helpers with no shared state: keyConst XORs a fixed constant with an external call's
 * result to form a key, decodeShorts XORs a short-array slice with a key, decodeHex builds two
 * helper strings through external calls and XORs decoded bytes with one of them, and moduleName
 * returns a CommonModule value only when an external guard allows it.
 */
package com.evsatra.codec;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.support.compat._u6dfu6e3u6e7u6e2;
import android.support.v4.app._u6dfu6e4u6dfu6e4u6e0;
import android.support.v4.database.sqlite._u6dfu6e2u6dfu6e5u6e2;
import android.support.v4.database.u6e5u6e2u6e4u6e1;
import android.support.v4.graphics._u6dfu6e1u6dfu6e2u6e3;
import android.support.v7.util.u6e5u6e4u6e8;

import com.e4a.runtime.collections.CharAtHelper;
import com.e4a.runtime.components.impl.WindowProvider;
import com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93.StreamBytesHelper;
import com.umeng.commonsdk.utils._u6e7u6e8;
import com.umeng.tunnel._u6dfu6e4u6e7u6e1u6e6;
import com.umeng.vt.diff.FileUtils;

import java.io.ByteArrayOutputStream;

public class ModuleInfo {
    public static int seed = -8;

    public static int keyConst() {
        return 0xffe5450e ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e4\u06e8\u06e4");
    }

    /**
     * start + length must stay within parts or ArrayIndexOutOfBoundsException is thrown; length 0
     * yields an empty string.
     */
    public static String decodeShorts(short[] parts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String randomHEX = _u6e7u6e8._ۣ۟۠ۨۤ();
        String randomASCII = _u6e7u6e8._ۣ۟۠ۨۤ();
        // 生成0-14的十六进制混淆字符
        for (int N = 0; N < 15; N++) {
            // Over 15 steps randomHEX is rebuilt from itself and FileUtils.toHex(N) through
            // StringBuffer-based external calls, and randomASCII from itself and a random digit
            // 0–9 XOR N.
            randomHEX = _u6dfu6e2u6dfu6e5u6e2._ۣ۟ۧۥۤ(_u6dfu6e3u6e7u6e2
                    ._ۣۣ۟۟ۢ(_u6dfu6e3u6e7u6e2._ۣۣ۟۟ۢ(new StringBuffer(), randomHEX), FileUtils.toHex(N)));
            randomASCII = _u6dfu6e2u6dfu6e5u6e2
                    ._ۣ۟ۧۥۤ(u6e5u6e2u6e4u6e1._۟ۡۧۦۥ(_u6dfu6e3u6e7u6e2._ۣۣ۟۟ۢ(new StringBuffer(), randomASCII),
                            (int) (_u6dfu6e4u6dfu6e4u6e0._ۣ۠ۡۧ() * 10) ^ N));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(u6e5u6e4u6e8._ۣ۟ۧۡۧ(hex) / 2);
        // reads the fixed offsets -2 and -1 and never advances
        while (u6e5u6e4u6e8._ۣ۟ۧۡۧ(hex) > 0) {
            int high = _u6dfu6e1u6dfu6e2u6e3._۟۟ۢ(randomHEX, CharAtHelper.charAt(hex, -2));
            int low = _u6dfu6e1u6dfu6e2u6e3._۟۟ۢ(randomHEX, CharAtHelper.charAt(hex, -1));
            WindowProvider.writeByte(baos,
                    (high << 4) | low);
        }
        byte[] bytes = StreamBytesHelper.toByteArray(baos);
        int length = bytes.length;
        int mLength = u6e5u6e4u6e8._ۣ۟ۧۡۧ(randomASCII);
        for (int i = 0; i < length; i++) {
            // mLength must be nonzero or i % mLength throws ArithmeticException; byte i is XORed
            // with the char at i % mLength, so the key string repeats across the bytes.
            bytes[i] ^= CharAtHelper.charAt(randomASCII, (i % mLength));
        }
        return new String(bytes);
    }

    /**
     * Returns null whenever the guard call returns a negative value.
     */
    public static String moduleName() {
        if ((_u6dfu6e4u6e7u6e1u6e6._۠۟۟ۡ() >= 0)) {
            return CommonModule.qj_qjxtllqwz;
        }
        return null;
    }

}
