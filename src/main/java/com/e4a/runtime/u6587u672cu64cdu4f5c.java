package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * 文本操作: text functions. Positions count from 0.
 */
public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The first length characters of text (all of it when shorter, "" for length <= 0). */
	public static String 取文本左边(String text, int length) {
		if (length <= 0) {
			return "";
		}
		return text.length() <= length ? text : text.substring(0, length);
	}

	/**
	 * Every piece of text that stands between the left marker and the next right marker after
	 * it, in order; an empty array when there is none.
	 */
	public static String[] 取指定文本(String text, String left, String right) {
		List<String> pieces = new ArrayList<>();
		int from = 0;
		while (true) {
			int start = text.indexOf(left, from);
			if (start < 0) {
				break;
			}
			start += left.length();
			int end = text.indexOf(right, start);
			if (end < 0) {
				break;
			}
			pieces.add(text.substring(start, end));
			from = end + right.length();
		}
		return pieces.toArray(new String[0]);
	}

	/**
	 * Splits text at each occurrence of the separator (taken literally), keeping empty pieces
	 * except trailing ones (a list text ends with the separator: no blank last entry);
	 * an empty separator gives the whole text as the only piece.
	 */
	public static String[] 分割文本(String text, String separator) {
		if (separator.isEmpty()) {
			return new String[]{text};
		}
		List<String> pieces = new ArrayList<>();
		int from = 0;
		for (int at; (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
			pieces.add(text.substring(from, at));
		}
		pieces.add(text.substring(from));
		while (pieces.size() > 1 && pieces.get(pieces.size() - 1).isEmpty()) {
			pieces.remove(pieces.size() - 1);
		}
		return pieces.toArray(new String[0]);
	}

	/** Where sought first occurs in text at or after start, or -1. */
	public static int 寻找文本(String text, String sought, int start) {
		return text.indexOf(sought, Math.max(0, start));
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	/** text with every occurrence of sought replaced by replacement. */
	public static String 子文本替换(String text, String sought, String replacement) {
		if (sought.isEmpty()) {
			return text;
		}
		return text.replace(sought, replacement);
	}
}
