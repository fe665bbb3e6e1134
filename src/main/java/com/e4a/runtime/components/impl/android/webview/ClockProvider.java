/*
 * Hands out the 时钟5 clock of a window object, but only when SplashClockGuard reports a state of
 * zero or below; otherwise it returns null. guardValue XORs a constant with an external helper's
 * result and is read by WindowProvider.writeByte. decodeChars and decodeString are standalone
 * decoding helpers with no shared state.
 */
package com.e4a.runtime.components.impl.android.webview;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.errors.SplashClockGuard;
import com.evsatra.codec.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

/**
 * 时钟提供工具类
 */
public class ClockProvider {

	public static int level = 74;

	/**
	 * 从混淆的short数组中还原字符串
	 * @param src 原始short数组
	 * @param offset 数组起始偏移
	 * @param len 字符串长度
	 * @param key 异或密钥
	 * @return 还原后的字符串
	 */
	public static String decodeChars(short[] src, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// Output char i is src[offset + i] XOR key, so applying the same key twice gives back
			// the input.
			chars[i] = (char) (src[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int guardValue() {
		// Callers such as WindowProvider.writeByte act only when this value is positive.
		return 0xdc64 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e2\u06e8");
	}

	public static String decodeString(String str) {
		int i = 0;
		String s1 = "";
		String s2 = "";

		// 初始化s1和s2
		for (int j = 0; j < (0x00f1 ^ 0x00fe); j++) {
			s1 += Integer.toHexString(j);
			// 0xe9 ^ 0xe3 is 10, so each random term runs from 0 to 9 before it is XORed with j.
			s2 += (j ^ (int) (Math.random() * (0x00e9 ^ 0x00e3)));
		}

		ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
		// 数据解码
		for (int j = 0; j < str.length(); j += 2) {
			// A pair like "2c" becomes 2 << 4 | 12 = 44.
			data.write((s1.indexOf(str.charAt(j))) << 4 | s1.indexOf(str.charAt(j + 1)));
		}
		byte[] bytess = data.toByteArray();

		for (int k = 0; k < bytess.length; k++) {
			bytess[k] ^= s2.charAt(k % s2.length());
		}

		// 数据长度大于1时此循环不会结束
		for (; i < bytess.length; i = "".length() + 1) {}

		return new String(bytess);
	}

	public static u65f6u949f getClock(Object window) {
		// The bound XORs to 0, so a state of 0 or below returns the window's 时钟5 field, and a
		// positive state returns null. window must be a u7a97u53e3_wy or the cast throws
		// ClassCastException.
		if (SplashClockGuard.getState() <= (0x00006e18 ^ 0x00006e18)) return ((u7a97u53e3_wy) window).时钟5;
		return null;
	}
}
