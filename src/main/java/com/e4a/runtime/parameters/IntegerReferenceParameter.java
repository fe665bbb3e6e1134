package com.e4a.runtime.parameters;

/**
 * An integer passed by reference: an event handler may change it and the caller reads it back.
 */
public class IntegerReferenceParameter {
	private int value;

	public IntegerReferenceParameter(int value) {
		this.value = value;
	}

	public int get() {
		return value;
	}

	public void set(int value) {
		this.value = value;
	}
}
