/*
 * Static helpers: decodeChars XORs each short in a slice with one key, and hashSeed XORs a
 * constant with the value an external call returns. addComponent adds a component to a panel
 * behind a check, and decodeHex turns hex pairs into bytes and XORs them with a random key built
 * on each call. No method calls another, and none reads or writes the enabled flag.
 */
package com.e4a.runtime.components.impl.android.container;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.support.interpolator.ArrayHelper;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;

public class ContainerHelper {

    // 启用标志
    public static boolean enabled = true;

    /**
     * 解码字符数组（逐个与 key 异或）
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // The result holds exactly length chars, so offset + length must stay within chars or
        // indexing throws; each value is cut to 16 bits, e.g. 0x41 ^ 0x20 = 0x61.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // 常量与运行时返回值异或
    public static int hashSeed() {
        return 0xffe54201 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e5\u06e2\u06e8");
    }

    /**
     * 向面板添加组件
     * 
     * @param container 面板实例
     * @param component 组件实例
     */
    public static void addComponent(Object container, Object component) {
        // The panel call runs only when calcKey returns zero or more; a negative value returns
        // silently and skips both casts.
        if (ArrayHelper.calcKey() >= 0) {
            ((u9762u677f) container).添加组件((ViewComponent) component);
        }
    }

    /**
     * 十六进制字符串按随机密钥异或解码
     */
    public static String decodeHex(String hex) {
        int index = 0;

        // 生成十六进制查找表和随机密钥
        String hexChars = "";
        String keyString = "";
        // Each key piece is a digit 0-9 XORed with i, so it may be one or two characters, e.g. 9 ^
        // 6 = 15; the key length therefore varies from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyString += ((int) (Math.random() * 10) ^ i);
        }

        // 查找表非空，该循环不会结束
        while (hexChars.length() > 0) {
        }

        // 转换十六进制为字节数组
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // hex needs an even length, or charAt(i + 1) throws on the last character.
            int highNibble = hexChars.indexOf(hex.charAt(i));
            int lowNibble = hexChars.indexOf(hex.charAt(i + 1));
            byteStream.write((highNibble << 4) | lowNibble);
        }

        byte[] encrypted = byteStream.toByteArray();

        // 解密循环
        int length = encrypted.length;
        int keyLength = keyString.length();
        for (; index < length; index++) {
            // The key wraps via index % keyLength, so with keyLength 16, byte 16 reuses key
            // character 0.
            encrypted[index] ^= keyString.charAt(index % keyLength);
        }

        return new String(encrypted);
    }
}
