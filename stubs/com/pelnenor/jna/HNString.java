// Stand-in for the Pelnenor SDK's native string handle: a pointer to a NUL-terminated UTF-8
// string.
package com.pelnenor.jna;

import com.sun.jna.Pointer;
import com.sun.jna.PointerType;

public final class HNString extends PointerType {

	public HNString() {
	}

	public HNString(Pointer pointer) {
		super(pointer);
	}
}
