// Stand-in for the Pelnenor SDK's result codes of native calls: a negative code is an error.
package com.pelnenor.lang;

public final class NResult {

	private NResult() {
	}

	public static void check(int result) {
		if (result < 0) {
			throw new IllegalStateException("The native call failed with result " + result);
		}
	}
}
