package com.e4a.runtime;

/**
 * 时间操作: time functions.
 */
public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/**
	 * The current time as digits, e.g. for a file name: kind 1 gives the seconds since the epoch,
	 * any other kind the milliseconds.
	 */
	public static String 取时间戳文本(int kind) {
		long millis = System.currentTimeMillis();
		return String.valueOf(kind == 1 ? millis / 1000 : millis);
	}
}
