// Stand-in for the Pelnenor SDK's biometrics module: the name of the native library its JNA
// classes bind to. The library itself can't be had here.
package com.pelnenor.biometrics;

public final class NBiometrics {

	public static final String NATIVE_LIBRARY = "NBiometrics";

	private NBiometrics() {
	}
}
