// Stand-in for the ad service: the ad service is not rebuilt, so this only puts a placeholder picture into an ad image box and never loads anything.
package com.evsatra.ad;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.evsatra.wyzyy.R;

public class FloatAd {

	/** 给广告图片框换上占位图片（res/drawable/wy_ad_placeholder.png，一块纯橙色） */
	public static void showPlaceholder(u56feu7247u6846 adImage) {
		((ViewComponent) adImage).getView().setBackgroundResource(R.drawable.wy_ad_placeholder);
	}
}
