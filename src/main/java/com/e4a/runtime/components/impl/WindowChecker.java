/*
 * Helpers for window checks. isCurrent asks the runtime whether a window is the current one, but
 * only after a state value from MainClockHelper passes a sign check. decodeChars and key follow
 * the same XOR scheme as the sibling helper classes, and none of the methods share state.
 */
package com.e4a.runtime.components.impl;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.MainClockHelper;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;

/**
 * 窗口校验工具类
 */
public class WindowChecker {

	public static boolean enabled = true;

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
			// Each char is the short at offset + i XORed with key; len sets the output length, and
			// 0 gives an empty string.
			chars[i] = (char) (src[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int key() {
		// The result depends on the external helper at each call, so it is computed fresh every
		// time.
		return 0x1ab2ce ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e2\u06e4\u06e2");
	}

	public static String decodeString(String str) {
		String s1 = "";
		String s2 = "";

		// 初始化s1和s2
		for (int j = 0; j < (0x000f ^ 0x0000); j++) {
			s1 += Integer.toHexString(j);
			s2 += (j ^ (int) (Math.random() * (0x000f ^ 0x0005)));
		}

		// s1非空，此循环不会结束
		while (s1.length() > 0) {}

		ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
		// 数据解码
		for (int j = 0; j < str.length(); j += 2) {
			data.write((s1.indexOf(str.charAt(j))) << 4 | s1.indexOf(str.charAt(j + 1)));
		}
		byte[] bytess = data.toByteArray();

		for (int k = 0; k < bytess.length; k++) {
			bytess[k] ^= s2.charAt(k % s2.length());
		}

		return new String(bytess);
	}

	public static boolean isCurrent(Object window) {
		// The bound XORs to 0, so only a negative state returns false. Any other state casts
		// window to u7a97u53e3Impl, which throws ClassCastException for other types, and returns
		// the runtime's 是否为当前窗口 answer.
		if (MainClockHelper.getState() < (0x00003c47 ^ 0x00003c47)) return false;
		return u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) window);
	}
}
