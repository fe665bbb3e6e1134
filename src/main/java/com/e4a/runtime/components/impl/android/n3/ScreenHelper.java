/*
 * Groups guarded accessors over three receiver types: a saved-image link on ck_qjxtllq, the text
 * of a StringBuilder, and a wide-screen toggle on u6d4fu89c8u6846. The shared decoding and key
 * helpers sit alongside them. Each accessor tests a different static check and does nothing, or
 * returns null, when that check fails.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.support.v7.graphics.drawable._u6e0u6e6u6e2u6df;
import android.support.v7.widget._u6dfu6e6u6e5u6e1u6e5;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.evsatra.wyzyy.ck_qjxtllq;

import org.dranetix.com.zui.opendeviceidlibrary.u6e5u6e6u6e0u6e7;

public class ScreenHelper {

    public static int initial = 74;

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(arr[offset+i] ^ key);
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1ab6fe ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e3\u06e5\u06e1");
    }

    public static String savedImageUrl(Object _this) {
        if (_u6dfu6e6u6e5u6e1u6e5._ۣۣ۟ۤۧ() < 0) return ((ck_qjxtllq) _this).保存图片链接;
        return null;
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
      // ByteArrayOutputStream.write keeps only the low eight bits of each value. A character
      // outside the fifteen digits, whose indexOf is -1, therefore still yields a byte.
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

    public static String builderText(Object _this) {
        // A check of zero or below returns the builder's current text; a positive check returns
        // null.
        if (_u6e0u6e6u6e2u6df._ۣۥ۠ۢ() <= 0) return ((StringBuilder) _this).toString();
        return null;
    }

    public static void applyWideScreen(Object _this, boolean z) {
        // z is passed straight to 宽屏显示, but the call is skipped unless the check is negative.
        if (u6e5u6e6u6e0u6e7._ۡۢۦۣ() < 0) ((u6d4fu89c8u6846) _this).宽屏显示(z);
    }
}
