package com.e4a.runtime;

/**
 * 转换操作: conversions.
 */
public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** The text as an integer (a decimal is cut to its whole part); 0 when it is not a number. */
	public static int 到整数(String text) {
		return (int) 到数值(text);
	}

	/** The text as a number; 0 when it is not a number. */
	public static double 到数值(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException | NullPointerException e) {
			return 0;
		}
	}

	public static String 到文本(int value) {
		return String.valueOf(value);
	}

}
