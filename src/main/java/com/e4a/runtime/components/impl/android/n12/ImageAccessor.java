/*
 * Reads fields of a u7a97u53e3_wy object that is passed in as Object. Each reader returns its
 * field only when a static check in another class passes, and null otherwise. The same string and
 * key helpers as in the other helper classes sit beside them. The methods share no state.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.support.cursoradapter._u6dfu6e5u6e2u6e8u6e8;
import android.support.v4.internal.view._u6dfu6e7u6e4u6e4u6df;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.FloatAdImageGuard;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.evsatra.codec.u7a97u53e3_wy;

import org.dranetix.com.zui.deviceidservice._u6dfu6e3u6e8u6e0u6e3;

public class ImageAccessor {

    public static boolean enabled;

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(arr[offset+i] ^ key);
        return new String(chars);
    }

    /**
     * Returns null when the check is negative. Otherwise _this must be a u7a97u53e3_wy, or the
     * cast throws ClassCastException.
     */
    public static u56feu7247u6846 floatAdCloseImage(Object _this) {
        if (_u6dfu6e5u6e2u6e8u6e8._۟ۥۣۣۡ() >= 0) return ((u7a97u53e3_wy) _this).悬浮gg图片框_gb;
        return null;
    }

    public static u6d4fu89c8u6846 webView(Object _this) {
        // The test here runs the other way: the field is returned only for a check result of zero
        // or below.
        if (_u6dfu6e3u6e8u6e0u6e3.ۥ۟ۡۢ() <= 0) return ((u7a97u53e3_wy) _this).浏览框1;
        return null;
    }

    public static u56feu7247u6846 floatAdImage(Object _this) {
        if (FloatAdImageGuard.guardValue() > 0) return ((u7a97u53e3_wy) _this).悬浮gg图片框;
        return null;
    }

    public static int computeKey() {
        return 0xffe53e2b ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e6\u06e1\u06e5");
    }

    public static String splashImage(Object _this) {
        // Only a strictly negative check gives the field; zero or above gives null.
        if (_u6dfu6e7u6e4u6e4u6df._۟۟ۤۦۧ() < 0) return ((u7a97u53e3_wy) _this).显示启动图;
        return null;
    }

    public static String decodeString(String encoded) {
      int pos = 0;
      String prefix = "";
      String counter = "";
      // prefix ends as the fifteen digits 0 to e. Each counter entry is a random digit from 0 to 9
      // XORed with iv and written in decimal, so counter holds 15 to 30 characters and differs on
      // every call.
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
}
