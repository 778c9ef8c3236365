// Stand-in for the Pelnenor SDK's base of JNA record classes: a block of native memory that the
// SDK's native calls fill, with the hooks a record class implements.
package com.pelnenor.jna;

import com.sun.jna.Memory;

public abstract class NStructure<T> extends Memory {

	protected NStructure(int size) {
		super(size);
	}

	/** Releases what a native create call put into this record. */
	protected abstract void doDisposeContent();

	/** Reads the record into its Java value. */
	protected abstract T doGetObject();

	/** Fills the record from a Java value. */
	protected abstract void doSetObject(T value);
}
