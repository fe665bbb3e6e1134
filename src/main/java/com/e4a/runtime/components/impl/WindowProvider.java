/*
 * Reaches the app's main window and writes bytes to a stream, each behind a sign check on a value
 * from another class. getMainWindow checks MainWindowGuard, and writeByte checks
 * ClockProvider.guardValue. The decodeChars and getCode helpers follow the same XOR scheme as the
 * sibling helper classes.
 */
package com.e4a.runtime.components.impl;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.MainWindowGuard;
import com.e4a.runtime.components.impl.android.webview.ClockProvider;
import com.e4a.runtime.components.u7a97u53e3;
import com.evsatra.codec.MainWindow;

import java.io.ByteArrayOutputStream;

/**
 * 窗口提供工具类
 */
public class WindowProvider {

	public static int count = 21;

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
			// Char i is src[offset + i] XOR key; the slice from offset to offset + len - 1 must
			// lie inside src.
			chars[i] = (char) (src[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int getCode() {
		// Mixes a fixed constant with the external helper's result by XOR, so the value follows
		// whatever that helper returns.
		return 0x1ac54f ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e7\u06e2\u06e0");
	}

	public static String decodeString(String str) {
		int i = 0;
		String s1 = "";
		String s2 = "";

		// 初始化s1和s2
		for (int j = 0; j < (0x000d ^ 0x0002); j++) {
			s1 += Integer.toHexString(j);
			s2 += (j ^ (int) (Math.random() * 10));
		}

		ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
		// 数据解码
		for (int j = 0; j < str.length(); j += 2) {
			// For example "a3" gives 10 << 4 | 3 = 163.
			data.write((s1.indexOf(str.charAt(j))) << 4 | s1.indexOf(str.charAt(j + 1)));
		}
		byte[] bytess = data.toByteArray();

		for (int k = 0; k < bytess.length; k++) {
			// Every byte is XORed with one char of s2, cycling through s2 by k modulo its length.
			bytess[k] ^= s2.charAt(k % s2.length());
		}

		// 数据长度大于1时此循环不会结束
		for (; i < bytess.length; i = "".length() + 1) {}

		return new String(bytess);
	}

	public static u7a97u53e3 getMainWindow() {
		// The bound XORs to 0: a negative guard state returns null, and any other state returns
		// the static 主窗口 field of MainWindow.
		if (MainWindowGuard.getState() < (0x00005dd4 ^ 0x00005dd4)) return null;
		return MainWindow.主窗口;
	}

	public static void writeByte(Object stream, int value) {
		// The byte is written only when guardValue() is above 0. Otherwise the call does nothing,
		// and stream must be a ByteArrayOutputStream or the cast throws.
		if (ClockProvider.guardValue() > (0x0000c5fd ^ 0x0000c5fd)) ((ByteArrayOutputStream) stream).write(value);
	}
}
