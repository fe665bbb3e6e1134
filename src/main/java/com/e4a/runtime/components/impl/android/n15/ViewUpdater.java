/*
 * Offers a guarded refresh that hands a ViewComponent to jk_hjjk.szdckllk. Beside it sit the
 * shared helpers for decoding short arrays and hex strings and for deriving an int key.
 */
package com.e4a.runtime.components.impl.android.n15;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.collections.CharAtHelper;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class ViewUpdater {

    public static int baseValue = (-22);

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(arr[offset+i] ^ key);
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffe53713 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e8\u06e0\u06e7");
    }

    public static void refreshView(Object _this) {
        // The refresh runs only when CharAtHelper.guardValue() is zero or below. _this must be a
        // ViewComponent, or the cast throws.
        if (CharAtHelper.guardValue() <= 0) jk_hjjk.szdckllk((ViewComponent) _this);
    }

    public static String decodeString(String encoded) {
      int pos = 0;
      String prefix = "";
      String counter = "";
      for (int iv = 0; iv < 0xf; iv++)
      {
        prefix += Integer.toHexString(iv);
        counter += ((int)(Math.random() * 10)) ^ iv;
      }
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2)
        out.write((prefix.indexOf(encoded.charAt(i)) << 4) | prefix.indexOf(encoded.charAt(i + 1)));
      byte[] data = out.toByteArray();
      // Each decoded byte is XORed with the counter char at i modulo the counter's length. For
      // example, byte 2 uses the third counter digit, a char from '0' to '9'.
      for (int i = 0, l = data.length; i < l; i++)
        data[i] ^= counter.charAt(i % counter.length());
      // never ends once data holds more than one byte
      for (; pos < data.length; pos = "".length() + 1) {}
      return new String(data);
    }
}
