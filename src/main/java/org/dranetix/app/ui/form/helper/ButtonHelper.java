/*
 * Decodes text and exposes a form's button: decodeChars XORs shorts with a key, decodeHexXor maps
 * hex pairs to bytes and XORs them with a randomly built digit string, and getActionButton returns
 * the 按钮1 field only when FileUtils.guardValue() is zero or negative. guardValue combines a
 * constant with CodeTable.codeOf.
 */
package org.dranetix.app.ui.form.helper;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.evsatra.wyzyy.ck_qjxtllq;
import com.umeng.vt.diff.FileUtils;

import java.io.ByteArrayOutputStream;

public class ButtonHelper {
    public static boolean flag = true;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        // Output char i is chars[offset + i] ^ key; e.g. 0x61 ^ 0x20 = 0x41.
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    public static String decodeHexXor(String hexData) {
        String alphabet = "";
        String s = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            s = s + (i ^ (int) (Math.random() * 10));
        }

        // alphabet is never empty here, so this loop never ends
        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // Each step reads two chars, so "0f" needs both indexOf lookups; a char outside
            // alphabet yields -1.
            baos.write((alphabet.indexOf(hexData.charAt(i)) << 4) | alphabet.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int dataLength = bytes.length;
        int s_length = s.length();
        // Byte i is XORed with s's char at i % s_length.
        for (int i = 0; i < dataLength; i++) {
            bytes[i] ^= s.charAt(i % s_length);
        }

        return new String(bytes);
    }

    public static u6309u94ae getActionButton(Object obj) {
        // On a positive FileUtils guard it returns null; obj must be a ck_qjxtllq, else a
        // ClassCastException.
        if (FileUtils.guardValue() <= 0)
            return ((ck_qjxtllq) obj).按钮1;
        return null;
    }

    public static int guardValue() {
        return 0xdc70 ^ CodeTable.codeOf("\u06e4\u06e3");
    }
}
