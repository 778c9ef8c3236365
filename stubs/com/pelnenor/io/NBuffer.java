// Stand-in for the Pelnenor SDK's memory buffer: a plain copy of a byte array.
package com.pelnenor.io;

import java.util.Arrays;

public final class NBuffer {

	private final byte[] bytes;

	private NBuffer(byte[] bytes) {
		this.bytes = bytes;
	}

	public static NBuffer fromArray(byte[] array) {
		return new NBuffer(Arrays.copyOf(array, array.length));
	}

	public byte[] toByteArray() {
		return Arrays.copyOf(bytes, bytes.length);
	}
}
