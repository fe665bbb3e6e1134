/*
 * Supplies only the shared helpers: decoding a short array with an XOR key, decoding a hex string
 * with a random counter made fresh on each call, and deriving an int key from a fixed constant and
 * a run-time call.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

public class TextCodec {

    public static boolean enabled = true;

    /**
     * Unlike the hex decoder, this path has no randomness, so the same arr, offset, len and key
     * always give the same string.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(arr[offset+i] ^ key);
        return new String(chars);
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
      String key = "a";
      // never exits: key is set back to "a" on every pass
      while (key.length() > 0) { key = ""; if ("".length() == 0) { key = "a"; } }
      for (int i = 0, l = key.length(); i < l; i++)
        data[i] ^= counter.charAt(i % counter.length());
      for (; pos < data.length; pos = "".length() + 1) {}
      return new String(data);
    }

    public static int computeKey() {
        // The constant is fixed, so the key changes only with what the called method returns.
        return 0x1ab66c ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e3\u06df\u06e8");
    }
}
