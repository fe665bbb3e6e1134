/*
 * Static bridges from loosely typed Object arguments to window and component calls: set a title,
 * read a permission component, read an image frame, multiply two Variants, and start a download.
 * Each bridge first tests the value of a separate external call, and the comparisons differ: some
 * skip on a negative value, some on zero or less, and some on a positive or non-negative one. A
 * failed test returns null, 0 or nothing, so callers must treat those values as "not done". The
 * decoders share no state with the bridges.
 */
package com.e4a.runtime.components.impl.android.widget.download;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.support.drawerlayout.u6e6u6e8u6e7u6e4;

import com.e4a.runtime.components.impl.android.webview.ClockProvider;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.components.impl.android.n3.TextCodec;
import com.e4a.runtime.components.impl.android.widget.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import com.evsatra.wyzyy.ck_qjxtllq;
import com.evsatra.codec.u7a97u53e3_wy;

import org.dranetix.com.miui.deviceid._u6dfu6e0u6e7u6e4u6e8;
import org.dranetix.com.zui.deviceidservice._u6dfu6e3u6e8u6e0u6e3;

public class DownloadPageHelper {

    // 启用标志
    public static boolean enabled = true;

    /**
     * 设置窗口标题
     * 
     * @param window 窗口实例
     * @param title 标题
     */
    public static void setTitle(Object window, Object title) {
        // Only a negative key skips the call; zero or more casts window and title and sets the
        // title.
        if (TextCodec.computeKey() < 0) {
            return;
        }

        ((u7a97u53e3) window).标题((String) title);
    }

    /**
     * 读取窗口的 hj_qjqxgl1 组件
     * 
     * @param window 窗口实例
     * @return 组件，检查未通过时为 null
     */
    public static hj_qjqxgl getPermissionComponent(Object window) {
        // Unlike setTitle, zero also fails here and yields null.
        if (_u6dfu6e0u6e7u6e4u6e8._۠ۧۦۣ() <= 0) {
            return null;
        }

        return ((u7a97u53e3_wy) window).hj_qjqxgl1;
    }

    /**
     * 十六进制字符串解码；得到非空字节数组时抛出数组越界异常
     */
    public static String decodeHex(String hex) {
        int index = 0;

        // 生成十六进制查找表和随机密钥
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyString += ((int) (Math.random() * 10) ^ i);
        }

        // 转换十六进制为字节数组
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int highNibble = hexChars.indexOf(hex.charAt(i));
            int lowNibble = hexChars.indexOf(hex.charAt(i + 1));
            // Each pair gives one byte, high * 16 + low, e.g. "0b" gives 11.
            byteStream.write((highNibble << 4) | lowNibble);
        }

        byte[] encrypted = byteStream.toByteArray();

        // 解密循环
        int length = encrypted.length;
        int keyLength = keyString.length();
        while (length > 0) {
            encrypted[-1] ^= keyString.charAt(-1 % keyLength);
        }

        // 字节数大于 1 时该循环不会结束
        for (; index < encrypted.length; index = "".length() + 1) {
        }

        return new String(encrypted);
    }

    /**
     * 读取窗口的图片框1
     * 
     * @return 图片框，检查未通过时为 null
     */
    public static u56feu7247u6846 getImageFrame(Object window) {
        // The guard must be strictly positive; window is then cast to ck_qjxtllq, so any other
        // type throws.
        if (ClockProvider.guardValue() <= 0) {
            return null;
        }

        return ((ck_qjxtllq) window).图片框1;
    }

    /**
     * 两个 Variant 相乘
     * 
     * @return 乘积，检查未通过时为 null
     */
    public static Variant multiply(Object variant1, Object variant2) {
        // Here a positive result returns null, and zero or less performs the multiplication
        // through Variant.mul.
        if (u6e6u6e8u6e7u6e4._ۣۢ۟۟() > 0) {
            return null;
        }

        return ((Variant) variant1).mul((Variant) variant2);
    }

    // 常量与运行时返回值异或
    public static int keyOne() {
        // keyOne mixes a 16-bit constant with the external call's result.
        return 0xdcc2 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e5\u06e6");
    }

    /**
     * 开始下载
     * 
     * @param downloader 下载器
     * @param url URL
     * @param filePath 文件路径
     * @return 下载器的返回值，检查未通过时为 0
     */
    public static int startDownload(Object downloader, Object url, Object filePath) {
        // Downloading runs only when the check is negative; otherwise it returns 0, which callers
        // cannot tell apart from a downloader result of 0.
        if (_u6dfu6e3u6e8u6e0u6e3.ۥ۟ۡۢ() >= 0) {
            return 0;
        }

        // url and filePath must be Strings, and the int passed back is whatever 开始下载 returns.
        return ((u4e0bu8f7du5668) downloader).开始下载((String) url, (String) filePath);
    }

    /**
     * 解码字符数组（逐个与 key 异或）
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to a char, e.g. 0x0130 ^ 0x0010 = 0x0120;
            // offset + length must not pass the array end.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
