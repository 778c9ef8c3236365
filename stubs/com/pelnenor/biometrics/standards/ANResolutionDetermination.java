// Stand-in for the Pelnenor SDK's code of how a resolution was determined.
package com.pelnenor.biometrics.standards;

public final class ANResolutionDetermination extends ANCode {

	private ANResolutionDetermination(int value) {
		super(value);
	}

	public static ANResolutionDetermination get(int value) {
		return new ANResolutionDetermination(value);
	}
}
