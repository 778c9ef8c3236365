// Stand-in for the Pelnenor SDK's ANSI/NIST codes. The SDK's named codes are not known here: a
// code keeps whatever number it is given.
package com.pelnenor.biometrics.standards;

public abstract class ANCode {

	private final int value;

	protected ANCode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
