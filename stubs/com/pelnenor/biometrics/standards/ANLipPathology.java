// Stand-in for the Pelnenor SDK's code of a lip pathology.
package com.pelnenor.biometrics.standards;

public final class ANLipPathology extends ANCode {

	private ANLipPathology(int value) {
		super(value);
	}

	public static ANLipPathology get(int value) {
		return new ANLipPathology(value);
	}
}
