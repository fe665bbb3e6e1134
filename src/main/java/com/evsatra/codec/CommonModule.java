package com.evsatra.codec;

import android.support.coordinatorlayout.LayoutHelper;
import android.support.fragment.FragmentHelper;
import android.support.v4.internal.view.ViewHelper;
import android.support.v7.view.MenuHelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.ImageLinkDecoder;
import com.e4a.runtime.components.impl.TextCodec;
import com.e4a.runtime.components.impl.android.n3.ScreenHelper;
import com.e4a.runtime.components.impl.android.widget.ComponentHelper;
import com.e4a.runtime.helpers.NavigationHelper;
import com.e4a.runtime.helpers.ConvertHelper;
import com.e4a.runtime.helpers.UiHelper;
import com.umeng.analytics.AnalyticsUtil;
import com.umeng.analytics.AnalyticsList;
import com.umeng.commonsdk.framework.FrameworkHelper;
import com.umeng.commonsdk.statistics.internal.StatisticsHelper;
import com.umeng.commonsdk.utils.SystemHelper;
import com.umeng.commonsdk.vchannel.ChannelUtil;
import com.umeng.tunnel.IntegerVariantHelper;
import com.umeng.vt.diff.FileUtils;

/**
 * 多个窗口共用的数据与代码
 */
@SimpleObject
public class CommonModule {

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
		String text = StatisticsHelper.getText();
		String defaultText = SystemHelper.getDefaultText();
		boolean isString = ImageLinkDecoder.isEqual(text, defaultText);
		String ci = NavigationHelper.decodeShorts(getEncodedText(), 0, 1, 979);
		// Takes the one-entry slice only when text differs from the default and the comparison is
		// above zero, and otherwise takes the default.
		String result = !isString
				&& StatisticsHelper.compare(AnalyticsUtil.adjust(AnalyticsList.convert(ChannelUtil.fromInt(1)),
						FragmentHelper.parse(TextCodec.decodeChars(getEncodedText(), 1, 10, 2707))),
						IntegerVariantHelper.toValue(ConvertHelper.toInt(StatisticsHelper.getText()))) > 0 ? ci
				: defaultText;
		// ci becomes result when the stored text equals the default or the decoded number is at
		// most the stored one, and otherwise keeps the one-entry slice.
		if (ImageLinkDecoder.isEqual(FrameworkHelper.getStoredText(), defaultText)
				|| ConvertHelper.toInt(AnalyticsList.format(FragmentHelper.parse(UiHelper.decodeShorts(getEncodedText(),
						11, 7, 2235)))) <= ConvertHelper.toInt(FrameworkHelper.getStoredText())) {
			ci = result;
		}
		// A non-default current text plus an existing path built from the prefix and the 17-entry
		// slice returns the default, whatever ci holds.
		if (!ImageLinkDecoder.isEqual(ComponentHelper.getCommonName(), defaultText)) {
			StringBuilder builder = new StringBuilder();
			ViewHelper.append(builder, LayoutHelper.getPrefix());
			ViewHelper.append(builder, NavigationHelper.decodeShorts(getEncodedText(), 18, 17, 1706));
			if (FileUtils.文件是否存在(ScreenHelper.builderText(builder))) {
				return defaultText;
			}
		}
		// The reassignment only carries ci out, so the method returns ci here.
		defaultText = ci;
		return defaultText;
	}

	/**
	 * 获得被编码的文本
	 */
	public static short[] getEncodedText() {
		// Only a strictly positive state yields the table, and otherwise null reaches every decode
		// call.
		if (MenuHelper.getState() > 0) {
			return encodedText;
		}
		return null;
	}
	/**
	 * There are 35 entries, and the decode calls in qj_xszsgg use 0+1, 1+10, 11+7 and 18+17, which
	 * cover them end to end.
	 */
	private static final short[] encodedText = {937, 2786, 2809, 2764, 2807, 2794, 2800, 2786, 2807, 2784, 2809, 2250, 2257, 2276, 2250, 2271, 2264, 2248, 1669, 1730, 1728, 1753, 1747, 1741, 1728, 1746, 1669, 1757, 1747, 1744, 1747, 1747, 1669, 1735, 1736};
}
