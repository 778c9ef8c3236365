// Stand-in for the Pelnenor SDK's code of the characterization of a lip print.
package com.pelnenor.biometrics.standards;

public final class ANCheiloscopicCharacterizationCode extends ANCode {

	private ANCheiloscopicCharacterizationCode(int value) {
		super(value);
	}

	public static ANCheiloscopicCharacterizationCode get(int value) {
		return new ANCheiloscopicCharacterizationCode(value);
	}
}
