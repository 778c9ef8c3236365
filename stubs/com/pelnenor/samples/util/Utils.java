// Stand-in for the Pelnenor SDK's sample helpers.
package com.pelnenor.samples.util;

public final class Utils {

	private Utils() {
	}

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
