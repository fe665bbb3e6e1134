/*
 * Static helpers with no shared state: keyConst XORs a fixed constant with an external call's
 * result to form a key, decodeShorts XORs a short-array slice with a key, and decodeHex reads its
 * input two characters at a time into bytes, then XORs each byte with a generated string.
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
import com.umeng.vt.diff.FileUtils;

import java.io.ByteArrayOutputStream;

public class StringCipher {
    public static int seed = -52;

    public static int keyConst() {
        return 0x1aa730 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06df\u06e1\u06e1");
    }

    /**
     * Each char keeps the low 16 bits of parts[start + i] ^ key; a start or length that runs past
     * parts throws ArrayIndexOutOfBoundsException.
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
        // never exits: randomHEX is never emptied
        while (u6e5u6e4u6e8._ۣ۟ۧۡۧ(randomHEX) > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(u6e5u6e4u6e8._ۣ۟ۧۡۧ(hex) / 2);
        int index = 0;
        // index advances by two each pass; the values _۟۟ۢ returns for the first and second char
        // of a pair become the high and low four bits of one byte.
        while (index < u6e5u6e4u6e8._ۣ۟ۧۡۧ(hex)) {
            int high = _u6dfu6e1u6dfu6e2u6e3._۟۟ۢ(randomHEX, CharAtHelper.charAt(hex, index++));
            int low = _u6dfu6e1u6dfu6e2u6e3._۟۟ۢ(randomHEX, CharAtHelper.charAt(hex, index++));
            WindowProvider.writeByte(baos,
                    (high << 4) | low);
        }
        byte[] bytes = StreamBytesHelper.toByteArray(baos);
        int length = bytes.length;
        int mLength = u6e5u6e4u6e8._ۣ۟ۧۡۧ(randomASCII);
        // Byte i is XORed with the char at i % mLength of randomASCII, cycling through it; an
        // mLength of 0 would make % throw ArithmeticException.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= CharAtHelper.charAt(randomASCII, (i % mLength));
        }
        return new String(bytes);
    }

}
