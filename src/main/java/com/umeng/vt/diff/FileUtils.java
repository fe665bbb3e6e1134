/*
 * Holds static helpers for a program's UI and file calls: a char XOR decoder, a hex-pair byte
 * routine, and wrappers that reach another component only when some guardValue() has the sign each
 * one checks. Each wrapper tests its guard first and otherwise returns false or null. The public
 * counter field is not read by the shown code.
 */
package com.umeng.vt.diff;

import android.arch.core.util.CodeTable;
import android.support.asynclayoutinflater.HexTextGuard;
import android.support.v4.database.sqlite.FileExistsGuard;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.evsatra.wyzyy.ck_qjxtllq;

import java.io.ByteArrayOutputStream;

public class FileUtils {
    public static int counter = -73;

    /**
     * Builds length chars, XORing each short from chars[offset] onward with key; e.g. 0x41 ^ 1
     * gives 0x40. Needs offset + length within the array.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    public static String decodeHexXor(String hexData) {
        int index = 0;
        String alphabet = "";
        String s = "";
        // alphabet ends up as the 15 hex digits of 0 to 14; s joins each i XORed with a random
        // 0..9 value, written in decimal.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            s = s + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        // Two chars make one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26. An odd-length
        // input throws on charAt(i + 1).
        for (int i = 0; i < hexData.length(); i += 2) {
            baos.write((alphabet.indexOf(hexData.charAt(i)) << 4) | alphabet.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        // key is set back to "a" on every pass, so this loop never ends
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }

        // The XOR count comes from key's length, not from the byte count.
        int keyLength = key.length();
        int s_length = s.length();
        for (int i = 0; i < keyLength; i++) {
            bytes[i] ^= s.charAt(i % s_length);
        }

        // index is set to 1 on every step
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Returns false without calling 文件是否存在 when FileExistsGuard.guardValue() is not positive; arg must
     * be a String.
     */
    public static boolean 文件是否存在(Object arg) {
        // Forwards to the file-operation class's 文件是否存在 only on a positive guard.
        if (FileExistsGuard.guardValue() > 0)
            return u6587u4ef6u64cdu4f5c.文件是否存在((String) arg);
        return false;
    }

    /**
     * Returns null, not a string, unless HexTextGuard.guardValue() is negative.
     */
    public static String toHex(int value) {
        if (HexTextGuard.guardValue() < 0) {
            return Integer.toHexString(value);
        }
        return null;
    }

    public static int guardValue() {
        return 0xfffff94a ^ CodeTable.codeOf("\u06e8");
    }

    public static u6d4fu89c8u6846 getBrowserBox(Object arg) {
        // Reads the 浏览框1 field of arg, cast to ck_qjxtllq, only when DialogUtils.guardValue() is
        // negative; otherwise returns null.
        if (DialogUtils.guardValue() < 0)
            return ((ck_qjxtllq) arg).浏览框1;
        return null;
    }
}
