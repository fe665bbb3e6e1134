package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

import java.util.HashMap;
import java.util.Map;

/**
 * 窗口: the base of every form. A form is a full-screen FrameLayout (its root view) holding the
 * layout in which its components' views sit at explicit positions.
 * <p>
 * Life of a form:
 * <ol>
 * <li>The constructor builds the root view and makes the new form the active form
 * ({@link #getActiveForm()}), the one that the components made by its definition belong to.</li>
 * <li>{@link #defineForm(Object)} runs the form's {@link #$define()} once (the form constructor
 * calls it; {@link #switchTo} calls it too for a form not yet defined). Afterwards the active
 * form goes back to the form that was active before the new one was made, if any.</li>
 * <li>{@link #initializeComponent(Object)} follows each component made in $define: it puts a
 * view component's view into its form's layout; for a form it makes that form the active one.</li>
 * <li>{@link #switchTo} shows a form: its root view replaces the previous form's in the
 * activity, it becomes the current and the active form, and its 切换完毕 event is raised, on
 * every show.</li>
 * </ol>
 * The form's 创建完毕 event is raised by its definition ($define ends with it).
 */
public class u7a97u53e3Impl implements u7a97u53e3, ComponentContainer {
	private static final Map<String, u7a97u53e3Impl> forms = new HashMap<>();
	/** The form being defined, else the form shown. */
	private static u7a97u53e3Impl activeForm;
	/** The form shown. */
	private static u7a97u53e3Impl currentForm;

	private final Activity context;
	private final FrameLayout rootView;
	private final FrameLayout layout;
	/** The form that was active when this one was made. */
	private final u7a97u53e3Impl outerForm;
	private ScrollView scroller;
	private boolean defined;
	private String title = "";
	private boolean titleBarVisible = true;
	/** The orientation code set by 屏幕方向, -1 while unset. */
	private int orientation = -1;

	public u7a97u53e3Impl() {
		context = mainActivity.getContext();
		if (context == null) {
			throw new IllegalStateException("a form needs the started activity");
		}
		rootView = new FrameLayout(context);
		layout = new FrameLayout(context);
		rootView.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		outerForm = activeForm;
		activeForm = this;
	}

	/** The form being defined, else the form shown. */
	public static u7a97u53e3Impl getActiveForm() {
		return activeForm;
	}

	/** The form shown, or null before the first switch. */
	public static u7a97u53e3Impl getCurrentForm() {
		return currentForm;
	}

	public static void registerForm(String name, u7a97u53e3Impl form) {
		forms.put(name, form);
	}

	/** The form registered under the name, or null. */
	public static u7a97u53e3Impl findForm(String name) {
		return forms.get(name);
	}

	/** Forgets the forms of a previous activity (called when the activity starts). */
	public static void reset() {
		forms.clear();
		activeForm = null;
		currentForm = null;
	}

	/**
	 * Runs the form's $define() unless it has already run. While it runs the form is the active
	 * form; afterwards the form active before it was made (if any) is active again.
	 */
	public static void defineForm(Object form) {
		u7a97u53e3Impl f = (u7a97u53e3Impl) form;
		if (f.defined) {
			return;
		}
		f.defined = true;
		activeForm = f;
		try {
			f.$define();
		} finally {
			activeForm = f.outerForm != null ? f.outerForm : f;
		}
	}

	/**
	 * Follows the making of each component: a view component's view is placed in its form's
	 * layout (unless it already has a parent); a form becomes the active form, so that the
	 * components made next belong to it.
	 */
	public static void initializeComponent(Object component) {
		if (component instanceof u7a97u53e3Impl) {
			activeForm = (u7a97u53e3Impl) component;
		} else if (component instanceof ViewComponent) {
			ViewComponent viewComponent = (ViewComponent) component;
			if (viewComponent.getView().getParent() == null) {
				viewComponent.getContainer().$add(viewComponent);
			}
		}
	}

	/**
	 * Shows the form (defining it first if needed) in place of the form shown, makes it the
	 * current and active form and raises its 切换完毕 event.
	 */
	public static void switchTo(u7a97u53e3 form) {
		u7a97u53e3Impl f = (u7a97u53e3Impl) form;
		defineForm(f);
		ViewGroup host = mainActivity.getContext().getFormHost();
		host.removeAllViews();
		if (f.rootView.getParent() != null) {
			((ViewGroup) f.rootView.getParent()).removeView(f.rootView);
		}
		host.addView(f.rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		currentForm = f;
		activeForm = f;
		f.applyToActivity();
		f.切换完毕();
	}

	/**
	 * Hands a key press to the shown form's 按下某键 event. Returns whether the key is taken: the
	 * handler consumed it, or it is the back key and the form handles 按下某键 (the form then
	 * decides itself whether to leave, as MainWindow does through 应用操作.结束程序).
	 */
	public static boolean keyPressed(int keyCode) {
		u7a97u53e3Impl form = currentForm;
		if (form == null) {
			return false;
		}
		BooleanReferenceParameter consume = new BooleanReferenceParameter(false);
		boolean handled = EventDispatcher.dispatchEvent(form, "按下某键", keyCode, consume);
		return consume.get() || (handled && keyCode == KeyEvent.KEYCODE_BACK);
	}

	/** Builds the form's components; each form overrides it. */
	public void $define() {
	}

	public boolean isCurrent() {
		return currentForm == this;
	}

	@Override
	public Activity $context() {
		return context;
	}

	@Override
	public u7a97u53e3Impl $form() {
		return this;
	}

	@Override
	public void $add(ViewComponent component) {
		View view = component.getView();
		layout.addView(view, view.getLayoutParams());
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	@Override
	public void 标题(String title) {
		this.title = title == null ? "" : title;
		if (isCurrent()) {
			context.setTitle(this.title);
		}
	}

	@Override
	public void 背景颜色(int color) {
		rootView.setBackgroundColor(color);
	}

	/** Puts the layout in a vertical ScrollView (true) or straight in the root view (false). */
	@Override
	public void 可否滚动(boolean scrollable) {
		if (scrollable == (scroller != null)) {
			return;
		}
		((ViewGroup) layout.getParent()).removeView(layout);
		if (scrollable) {
			scroller = new ScrollView(context);
			scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			rootView.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		} else {
			rootView.removeView(scroller);
			scroller = null;
			rootView.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	/** Shows or hides the activity's action bar while this form is shown (when it has one). */
	@Override
	public void 标题栏可视(boolean visible) {
		titleBarVisible = visible;
		if (isCurrent()) {
			applyToActivity();
		}
	}

	@Override
	public void 屏幕方向(int orientation) {
		this.orientation = orientation;
		if (isCurrent()) {
			applyToActivity();
		}
	}

	/**
	 * Sets the layout code. This runtime lays every form out absolutely (code 4, the one the
	 * forms give: components at their 左边/顶边), so there is nothing to change.
	 */
	@Override
	public void 布局方式(Variant layoutCode) {
	}

	/** Gives the activity this form's title, title bar and orientation. */
	private void applyToActivity() {
		context.setTitle(title);
		ActionBar actionBar = context.getActionBar();
		if (actionBar != null) {
			if (titleBarVisible) {
				actionBar.show();
			} else {
				actionBar.hide();
			}
		}
		if (orientation >= 0) {
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(orientation);
		}
	}
}
