// Stand-in for the Pelnenor SDK's code of the medium of a lip print.
package com.pelnenor.biometrics.standards;

public final class ANLPMedium extends ANCode {

	private ANLPMedium(int value) {
		super(value);
	}

	public static ANLPMedium get(int value) {
		return new ANLPMedium(value);
	}
}
