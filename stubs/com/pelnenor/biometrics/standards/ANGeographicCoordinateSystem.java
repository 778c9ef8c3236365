// Stand-in for the Pelnenor SDK's code of a geodetic datum.
package com.pelnenor.biometrics.standards;

public final class ANGeographicCoordinateSystem extends ANCode {

	private ANGeographicCoordinateSystem(int value) {
		super(value);
	}

	public static ANGeographicCoordinateSystem get(int value) {
		return new ANGeographicCoordinateSystem(value);
	}
}
