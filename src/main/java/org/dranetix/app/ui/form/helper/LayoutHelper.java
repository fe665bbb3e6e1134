package org.dranetix.app.ui.form.helper;

import android.arch.core.util.CodeTable;

import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.hjycbz;
import com.e4a.runtime.components.impl.android.n3.TextCodec;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.PanelLayoutGuard;
import com.e4a.runtime.variants.Variant;
import com.evsatra.codec.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class LayoutHelper {
    public static int counter = 0xFFFFFFDC;

    /**
     * Example: with key 0x20, the value 0x41 gives 0x61, 'a'. offset + length must stay within
     * chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    /**
     * Returns the hjycbz1 field only when TextCodec.computeKey() is positive; obj must be a
     * u7a97u53e3_wy, else ClassCastException.
     */
    public static hjycbz getViewComponent(Object obj) {
        if (TextCodec.computeKey() > 0)
            return ((u7a97u53e3_wy) obj).hjycbz1;
        return null;
    }

    public static int guardValue() {
        return 0x1ab6a7 ^ CodeTable.codeOf("\u06e3\u06e7\u06df");
    }

    public static String decodeHexXor(String hexData) {
        int index = 0;
        String alphabet = "";
        String s = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            s = s + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        // Two hex characters make one byte, so the stream is sized at half the input length.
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
     * Calls 布局 only when PanelLayoutGuard.guardValue() is zero or negative; layout must be a Variant.
     */
    public static void applyLayout(Object obj, Object layout) {
        if (PanelLayoutGuard.guardValue() <= 0)
            ((u9762u677f) obj).布局((Variant) layout);
    }
}
