// Stand-in for the Pelnenor SDK's wrapper that makes a native string handle of a Java string: it
// copies the string as NUL-terminated UTF-8 into memory of its own. A null string has a null
// handle.
package com.pelnenor.jna;

import com.sun.jna.Memory;

import java.nio.charset.StandardCharsets;

public final class NStringWrapper {

	private final HNString handle = new HNString();

	public NStringWrapper(String value) {
		if (value != null) {
			byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
			Memory memory = new Memory(bytes.length + 1);
			memory.write(0, bytes, 0, bytes.length);
			memory.setByte(bytes.length, (byte) 0);
			handle.setPointer(memory);
		}
	}

	public HNString getHandle() {
		return handle;
	}

	/** Lets the string's memory go; the handle is null from then on. */
	public void dispose() {
		handle.setPointer(null);
	}
}
