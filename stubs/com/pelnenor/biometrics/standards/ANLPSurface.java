// Stand-in for the Pelnenor SDK's code of the surface a lip print was taken from.
package com.pelnenor.biometrics.standards;

public final class ANLPSurface extends ANCode {

	private ANLPSurface(int value) {
		super(value);
	}

	public static ANLPSurface get(int value) {
		return new ANLPSurface(value);
	}
}
