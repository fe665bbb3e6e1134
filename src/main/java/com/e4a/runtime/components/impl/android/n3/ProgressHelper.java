/*
 * Pairs two guarded calls with the shared decoding and key helpers. One call reads the 多线程1 field
 * of a ck_qjxtllq, and the other shows a progress dialog through jk_hjjk. Each guarded call acts
 * only when its static check returns a positive value.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.evsatra.wyzyy.ck_qjxtllq;
import com.umeng.commonsdk.statistics.idtracking._u6e1u6e4u6e5u6e4;

public class ProgressHelper {

    public static boolean enabled = true;

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(arr[offset+i] ^ key);
        return new String(chars);
    }

    public static u591au7ebfu7a0b networkThread(Object _this) {
        if (_u6e1u6e4u6e5u6e4._۠ۧۧۦ() > 0) return ((ck_qjxtllq) _this).多线程1;
        return null;
    }

    public static void showProgress(Object str, boolean show) {
        // str must be a String or null. When the check is zero or below, nothing is shown and no
        // cast happens.
        if (android.support.v7.widget.util._u6e1u6e0u6e6u6e1._ۡۢۡۢ() > 0) com.e4a.runtime.api.jk_hjjk.显示进度对话框((String) str, show);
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
      // Each pair of characters becomes one byte, high digit first, so "4a" maps to 4<<4 | 10 =
      // 74. An odd-length input throws on charAt(i+1).
      for (int i = 0; i < encoded.length(); i += 2)
        out.write((prefix.indexOf(encoded.charAt(i)) << 4) | prefix.indexOf(encoded.charAt(i + 1)));
      byte[] data = out.toByteArray();
      for (int i = 0, l = data.length; i < l; i++)
        data[i] ^= counter.charAt(i % counter.length());
      // never ends once data holds more than one byte
      for (; pos < data.length; pos = "".length() + 1) {}
      return new String(data);
    }

    public static int computeKey() {
        return 0xffff2354 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e8\u06e4");
    }
}
