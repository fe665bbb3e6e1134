/*
 * Holds three static helpers that turn encoded data into strings or into an int key, plus a public
 * static flag. The methods share no state and can be called in any order.
 */
package com.e4a.runtime.components.impl.android.n1;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class StringDecoder {

    public static boolean enabled;

    /**
     * Builds a string of len chars, each the short at arr[offset+i] XORed with key and cut to 16
     * bits. arr must hold offset+len elements, and a len of 0 gives an empty string.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(arr[offset+i] ^ key);
        return new String(chars);
    }

    /**
     * The result depends on what the called method returns at run time, XORed with a fixed
     * constant.
     */
    public static int computeKey() {
        return 0xffe54658 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e4\u06e0\u06e8");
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
      int length = data.length;
      // fails with an out-of-range index as soon as data is non-empty
      while (length > 0)
        data[-1] ^= counter.charAt(-1 % counter.length());
      // never ends once data holds more than one byte
      for (; pos < data.length; pos = "".length() + 1) {}
      return new String(data);
    }
}
