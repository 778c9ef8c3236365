// Stand-in for the Pelnenor SDK's native library set-up. The stand-in has no native library, so
// there is no path to set.
package com.pelnenor.samples.util;

public final class LibraryManager {

	private LibraryManager() {
	}

	public static void initLibraryPath() {
	}
}
