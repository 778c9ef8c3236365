// Stand-in for the Pelnenor SDK's code of the contact line of a lip print.
package com.pelnenor.biometrics.standards;

public final class ANLPContactLine extends ANCode {

	private ANLPContactLine(int value) {
		super(value);
	}

	public static ANLPContactLine get(int value) {
		return new ANLPContactLine(value);
	}
}
