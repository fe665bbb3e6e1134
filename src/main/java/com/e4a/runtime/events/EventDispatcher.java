package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Delivers component events to the handlers that forms declare as {@code component$event}.
 * A form registers each (component name, event name) pair it handles; an event raised by a
 * component is delivered, on the calling thread, to the form that holds the component when
 * that pair is registered for it.
 */
public final class EventDispatcher {
	/** form -> registered "componentName$eventName" handler names */
	private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

	private EventDispatcher() {
	}

	/**
	 * Registers the form's handler {@code componentName$eventName}. Registering a pair twice
	 * keeps one registration.
	 */
	public static synchronized void registerEvent(Object form, String componentName, String eventName) {
		Set<String> names = handlers.get(form);
		if (names == null) {
			names = new HashSet<>();
			handlers.put(form, names);
		}
		names.add(componentName + "$" + eventName);
	}

	/**
	 * Raises the event: finds the form holding the component and the component's name in it
	 * (the form field holding it; for a form, its static field that holds it, else its class
	 * name), and when the form registered that pair calls {@code form.name$event(args)}.
	 * An exception thrown by the handler propagates (checked ones wrapped in a RuntimeException).
	 *
	 * @return whether a handler was called
	 */
	public static boolean dispatchEvent(Object component, String eventName, Object... args) {
		Object form = formOf(component);
		if (form == null) {
			return false;
		}
		String componentName = nameIn(form, component);
		if (componentName == null) {
			return false;
		}
		String handlerName = componentName + "$" + eventName;
		synchronized (EventDispatcher.class) {
			Set<String> names = handlers.get(form);
			if (names == null || !names.contains(handlerName)) {
				return false;
			}
		}
		Method handler = findHandler(form.getClass(), handlerName, args.length);
		if (handler == null) {
			return false;
		}
		try {
			handler.invoke(form, args);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		return true;
	}

	private static Object formOf(Object component) {
		if (component instanceof u7a97u53e3Impl) {
			return component;
		}
		if (component instanceof ComponentImpl) {
			return ((ComponentImpl) component).getContainer().$form();
		}
		return null;
	}

	/**
	 * The name of the field, declared by the form's own classes, that holds component (for the form
	 * itself: a static field).
	 */
	private static String nameIn(Object form, Object component) {
		boolean self = form == component;
		for (Class<?> c = form.getClass(); c != null && c != u7a97u53e3Impl.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (self != Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
					continue;
				}
				try {
					field.setAccessible(true);
					if (field.get(self ? null : form) == component) {
						return field.getName();
					}
				} catch (IllegalAccessException | RuntimeException e) {
					// not a readable field: not the component's
				}
			}
		}
		return self ? form.getClass().getSimpleName() : null;
	}

	private static Method findHandler(Class<?> formClass, String name, int argCount) {
		for (Method method : formClass.getMethods()) {
			if (method.getName().equals(name) && method.getParameterTypes().length == argCount) {
				return method;
			}
		}
		return null;
	}
}
