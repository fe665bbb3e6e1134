/*
 * Holds static text fields shared across windows and works out one piece of display text from
 * stored settings, a timestamp and a file check. qj_xszsgg decodes slices of a 35-entry short
 * table that it gets from getEncodedText. It returns either the decoded first entry or the empty
 * default text. The table is returned only while CommonEncodedTextGuard reports a positive state,
 * and every decode in qj_xszsgg goes through that guard.
 */
package com.evsatra.codec;

import android.support.coordinatorlayout.StorageCardHelper;
import android.support.fragment.SettingReader;
import android.support.v4.internal.view.StringBuilderHelper;
import android.support.v7.view.CommonEncodedTextGuard;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.TextComparer;
import com.e4a.runtime.components.impl.TextCodec;
import com.e4a.runtime.components.impl.android.n3.ScreenHelper;
import com.e4a.runtime.components.impl.android.widget.ComponentHelper;
import com.e4a.runtime.helpers.ConvertHelper;
import com.e4a.runtime.helpers.NavigationHelper;
import com.e4a.runtime.helpers.UiHelper;
import com.umeng.analytics.StringVariantHelper;
import com.umeng.analytics.VariantSubtractHelper;
import com.umeng.commonsdk.framework.XszsggQdcsReader;
import com.umeng.commonsdk.statistics.internal.VariantCompareHelper;
import com.umeng.commonsdk.utils.EmptyTextHelper;
import com.umeng.commonsdk.vchannel.TimestampHelper;
import com.umeng.tunnel.IntegerVariantHelper;
import com.umeng.vt.diff.FileUtils;

/**
 * 多个窗口共用的数据与代码
 */
@SimpleObject
public class CommonModule {

	/**
	 * Every string field here starts as an empty string. qj_xfggsz has no initializer, so it
	 * starts as null, and qj_xszsgg reads none of these fields.
	 */
	@SimpleDataElement
	public static String qj_qjxtllqbt = "";
	@SimpleDataElement
	public static String qj_qjxtllqwz = "";
	@SimpleDataElement
	public static String qj_qzzyggwz = "";
	@SimpleDataElement
	public static String qj_qzzyggwz_cs = "";
	@SimpleDataElement
	public static String qj_sqqxmc = "";
	@SimpleDataElement
	public static String qj_xfgg = "";
	@SimpleDataElement
	public static String[] qj_xfggsz;
	@SimpleDataElement
	public static String qj_xszsgg_qdcs = "";
	@SimpleDataElement
	public static String qj_xszsgg_ts = "";
	@SimpleDataElement
	public static String qj_zfbsjtccs = "";
	@SimpleDataElement
	public static String qj_zfbsjtzljsm = "";
	@SimpleDataElement
	public static String qj_zfbzjsjlj = "";
	@SimpleDataElement
	public static String qj_zzbxsgg = "";

	/**
	 * 按条件返回编码文本或默认文本
	 */
	public static String qj_xszsgg() {
		// The stored text is read here for the equality test and read again inside the comparison
		// below, where ConvertHelper turns it into a number.
		String text = VariantCompareHelper.getXszsggTs();
		String defaultText = EmptyTextHelper.getEmptyText();
		boolean isDefault = TextComparer.isEqual(text, defaultText);
		// The four decodes in this method use offsets 0, 1, 11 and 18 with lengths 1, 10, 7 and
		// 17, which cover the 35-entry table exactly once; each slice has its own fourth argument.
		String shownText = NavigationHelper.decodeShorts(getEncodedText(), 0, 1, 979);
		// result is the decoded entry only when the stored text is not the default and the compare
		// of the timestamp variant minus the setting read with entries 1 to 10, against the stored
		// text as a number, is above zero. Otherwise result is the default. Because of the &&,
		// that comparison never runs when the stored text equals the default.
		String result = !isDefault
				&& VariantCompareHelper.compare(
						VariantSubtractHelper.subtract(StringVariantHelper.toVariant(TimestampHelper.getTimestampText(1)),
								SettingReader.read(TextCodec.decodeChars(getEncodedText(), 1, 10, 2707))),
						IntegerVariantHelper.toValue(ConvertHelper.toInt(VariantCompareHelper.getXszsggTs()))) > 0 ? shownText
				: defaultText;
		// shownText becomes result when the stored text equals the default or the decoded number is
		// at most the stored one, and otherwise keeps the one-entry slice.
		if (TextComparer.isEqual(XszsggQdcsReader.getXszsggQdcs(), defaultText)
				|| ConvertHelper.toInt(StringVariantHelper.toText(SettingReader.read(UiHelper.decodeShorts(getEncodedText(),
						11, 7, 2235)))) <= ConvertHelper.toInt(XszsggQdcsReader.getXszsggQdcs())) {
			shownText = result;
		}
		// A non-default current text plus an existing path built from the prefix and the 17-entry
		// slice returns the default, whatever shownText holds.
		if (!TextComparer.isEqual(ComponentHelper.getCommonName(), defaultText)) {
			// The path is the storage card path followed directly by entries 18 to 34, with no
			// separator appended between them.
			StringBuilder builder = new StringBuilder();
			StringBuilderHelper.append(builder, StorageCardHelper.getStorageCardPath());
			StringBuilderHelper.append(builder, NavigationHelper.decodeShorts(getEncodedText(), 18, 17, 1706));
			if (FileUtils.文件是否存在(ScreenHelper.builderText(builder))) {
				return defaultText;
			}
		}
		// At this point shownText is either the one-entry decode or result, which may itself be
		// the default text.
		return shownText;
	}

	/**
	 * 获得被编码的文本
	 */
	public static short[] getEncodedText() {
		// A state of zero or below yields null instead of the table, and the decode calls in
		// qj_xszsgg then receive that null.
		if (CommonEncodedTextGuard.getState() > 0) {
			return encodedText;
		}
		return null;
	}
	/**
	 * Has 35 entries, laid out as the four consecutive slices that qj_xszsgg decodes.
	 */
	private static final short[] encodedText = {937, 2786, 2809, 2764, 2807, 2794, 2800, 2786, 2807, 2784, 2809, 2250, 2257, 2276, 2250, 2271, 2264, 2248, 1669, 1730, 1728, 1753, 1747, 1741, 1728, 1746, 1669, 1757, 1747, 1744, 1747, 1747, 1669, 1735, 1736};
}
