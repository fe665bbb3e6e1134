package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Something that holds components: a form.
 */
public interface ComponentContainer {
	/** The activity the components' views belong to. */
	Activity $context();

	/** The form that holds this container (a form returns itself). */
	u7a97u53e3Impl $form();

	/** Places the component's view in this container. */
	void $add(ViewComponent component);
}
