/*
 * Helpers that turn encoded input back into strings. decodeChars XORs a slice of a short array
 * with a key, decodeString parses pairs of hex digits into bytes, and key derives an int from a
 * call on an external helper. The methods share no state and can be called in any order.
 */
package com.e4a.runtime.components;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

	/**
	 * 从混淆的short数组中还原字符串
	 * @param src 原始short数组
	 * @param offset 数组起始偏移
	 * @param len 字符串长度
	 * @param key 异或密钥
	 * @return 还原后的字符串
	 */
	public static String decodeChars(short[] src, int offset, int len, int key) {
		// Each output char is src[offset + i] XOR key, cut to 16 bits: a src value 0x68 with key
		// 0x01 gives 0x69. Reading past src.length throws ArrayIndexOutOfBoundsException, and len
		// 0 gives an empty string.
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (src[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int offset = -0x32;

	/**
	 * 获取密钥
	 */
	public static int key() {
		return 0x1ab201 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e2\u06df\u06e0");
	}

	public static String decodeString(String str) {
		int i = 0;
		String s1 = "";
		String s2 = "";

		// 初始化s1和s2
		for (int j = 0; j < (0x00f1 ^ 0x00fe); j++) {
			s1 += Integer.toHexString(j);
			s2 += (j ^ (int) (Math.random() * (0x00e9 ^ 0x00e3)));
		}

		ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
		// 数据解码
		for (int j = 0; j < str.length(); j += 2) {
			// Each pair of characters becomes one byte, high digit first: "4a" gives 4 << 4 | 10 =
			// 74. An odd-length str throws StringIndexOutOfBoundsException at charAt(j + 1).
			data.write((s1.indexOf(str.charAt(j))) << 4 | s1.indexOf(str.charAt(j + 1)));
		}
		byte[] bytess = data.toByteArray();
		int length = bytess.length;
		int length1 = s2.length();

		// 数据非空时此处抛出越界异常
		while (length > 0) {
			bytess[-1] ^= s2.charAt(-1 % length1);
		}

		// 数据长度大于1时此循环不会结束
		for (; i < bytess.length; i = "".length() + 1) {}

		return new String(bytess);
	}
}
