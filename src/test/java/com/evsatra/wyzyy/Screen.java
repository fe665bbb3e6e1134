package com.evsatra.wyzyy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.time.Duration;

/** Test helpers: drive the main looper and describe what the screen shows. */
final class Screen {
	private Screen() {
	}

	/** Runs the main looper's tasks due within the given time. */
	static void run(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** The shown form's class and its views, one line each: type, position, size, text or address. */
	static String describe() {
		u7a97u53e3Impl form = u7a97u53e3Impl.getCurrentForm();
		StringBuilder out = new StringBuilder("form " + (form == null ? "-" : form.getClass().getSimpleName()) + "\n");
		if (form != null) {
			describe((View) form.$context().findViewById(android.R.id.content), "  ", out);
		}
		return out.toString();
	}

	private static void describe(View view, String indent, StringBuilder out) {
		if (view.getLayoutParams() instanceof FrameLayout.LayoutParams && !(view instanceof ViewGroup && !(view instanceof WebView))) {
			FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) view.getLayoutParams();
			out.append(indent).append(view.getClass().getSimpleName()).append(" at ").append(p.leftMargin).append(',')
					.append(p.topMargin).append(" size ").append(p.width).append('x').append(p.height)
					.append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
			if (view instanceof TextView) {
				out.append(" \"").append(((TextView) view).getText()).append('"');
			}
			if (view instanceof WebView) {
				out.append(" url ").append(shadowOf((WebView) view).getLastLoadedUrl());
			}
			out.append('\n');
		}
		if (view instanceof ViewGroup && !(view instanceof WebView)) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				describe(group.getChildAt(i), indent, out);
			}
		}
	}
}
