// Stand-in for the Pelnenor SDK's code of the view of a dental image.
package com.pelnenor.biometrics.standards;

public final class ANDentalImageCode extends ANCode {

	private ANDentalImageCode(int value) {
		super(value);
	}

	public static ANDentalImageCode get(int value) {
		return new ANDentalImageCode(value);
	}
}
