// Stand-in for the Pelnenor SDK's code of a measurement unit.
package com.pelnenor.biometrics.standards;

public final class ANMeasurementUnits extends ANCode {

	private ANMeasurementUnits(int value) {
		super(value);
	}

	public static ANMeasurementUnits get(int value) {
		return new ANMeasurementUnits(value);
	}
}
