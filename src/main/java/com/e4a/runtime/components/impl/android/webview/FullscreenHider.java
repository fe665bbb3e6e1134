/*
 * Asks a web view component to leave full-screen video, but only when an external helper returns a
 * positive value. decodeChars and guardValue follow the same XOR scheme as the sibling helper
 * classes. The methods keep no shared state, so they can be called in any order.
 */
package com.e4a.runtime.components.impl.android.webview;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.umeng.common._u6dfu6e3u6e5u6e6u6e0;

import java.io.ByteArrayOutputStream;

/**
 * 全屏视频隐藏工具类
 * 控制全屏视频的隐藏
 */
public class FullscreenHider {

	public static int delta = -0x1a;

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
			// Char i is src[offset + i] XOR key; offsets outside src throw
			// ArrayIndexOutOfBoundsException.
			chars[i] = (char) (src[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int guardValue() {
		// The result is recomputed on every call from the external helper's current value.
		return 0xffe541b9 ^ _u6dfu6e2u6e4u6e3u6e4._۟ۢۨۧۤ_3("\u06e5\u06e6\u06e3");
	}

	public static String decodeString(String str) {
		int i = 0;
		String s1 = "";
		String s2 = "";

		// 初始化s1和s2
		for (int j = 0; j < (0x00f5 ^ 0x00fa); j++) {
			s1 += Integer.toHexString(j);
			s2 += (j ^ (int) (Math.random() * (0x00e9 ^ 0x00e3)));
		}

		ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
		// 数据解码
		for (int j = 0; j < str.length(); j += 2) {
			// Each pair of input characters makes one output byte, with the first character as the
			// high four bits.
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

	public static void hideFullscreen(Object webViewComponent) {
		// The bound XORs to 0, so the call happens only for a positive helper value.
		// webViewComponent must implement hj_llkjk, and its 隐藏全屏视频 then leaves full screen.
		if (_u6dfu6e3u6e5u6e6u6e0._۟۟ۥۡ() > (0x0000c45c ^ 0x0000c45c)) ((hj_llkjk) webViewComponent).隐藏全屏视频();
	}
}
