/*
 * Static helpers with no shared state: reload and toVariant act only when an external guard call
 * allows it, keyConst XORs a fixed constant with an external call's result to form a key,
 * decodeShorts XORs a short-array slice with a key, and decodeHex builds two helper strings
 * through external calls and XORs decoded bytes with one of them.
 */
package com.evsatra.codec;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.support.compat._u6dfu6e3u6e7u6e2;
import android.support.v4.app._u6dfu6e4u6dfu6e4u6e0;
import android.support.v4.database.sqlite._u6dfu6e2u6dfu6e5u6e2;
import android.support.v4.database.u6e5u6e2u6e4u6e1;
import android.support.v4.graphics._u6dfu6e1u6dfu6e2u6e3;
import android.support.v4.net._u6dfu6e2u6e6u6e5u6e6;
import android.support.v4.provider._u6dfu6e1u6e3u6dfu6e1;
import android.support.v7.util.u6e5u6e4u6e8;

import com.e4a.runtime.collections.CharAtHelper;
import com.e4a.runtime.components.impl.WindowProvider;
import com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93.StreamBytesHelper;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.variants.LongVariant;
import com.umeng.commonsdk.utils._u6e7u6e8;
import com.umeng.vt.diff.FileUtils;

import java.io.ByteArrayOutputStream;

public class VariantHelper {
    public static int seed = -30;

    /**
     * obj must be a u6d4fu89c8u6846 or the cast throws ClassCastException; 重载 runs only when the
     * guard is positive.
     */
    public static void reload(Object obj) {
        if ((_u6dfu6e1u6e3u6dfu6e1._ۣ۟ۡۡۦ() > 0)) {
            ((u6d4fu89c8u6846) obj).重载();
        }

    }

    /**
     * Wraps n via LongVariant.getLongVariant when the guard returns zero or less and returns null
     * otherwise, so callers must handle null.
     */
    public static LongVariant toVariant(long n) {
        if ((_u6dfu6e2u6e6u6e5u6e6._۟۟۟۟۠() <= 0)) {
            return LongVariant.getLongVariant(n);
        }
        return null;
    }

    public static int keyConst() {
        return 0x1aafc4 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e1\u06e7\u06e7");
    }

    /**
     * Each char keeps the low 16 bits of parts[start + i] ^ key; length 0 gives an empty string.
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
            // The compound ^= narrows the result back to byte, and the index i % mLength repeats
            // the key string over inputs longer than it.
            bytes[i] ^= CharAtHelper.charAt(randomASCII, (i % mLength));
        }
        return new String(bytes);
    }
}
