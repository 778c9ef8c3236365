// Stand-in for the Pelnenor SDK: the resolution method of an ANSI/NIST record.
package com.pelnenor.biometrics.standards;

public final class ANResolutionMethod {

	public final ANResolutionDetermination resolutionDetermination;
	public final int scaleLength;
	public final ANMeasurementUnits scaleUnits;
	public final int pointAX;
	public final int pointAY;
	public final int pointBX;
	public final int pointBY;
	public final String comment;

	public ANResolutionMethod(ANResolutionDetermination resolutionDetermination, int scaleLength, ANMeasurementUnits scaleUnits, int pointAX, int pointAY, int pointBX, int pointBY, String comment) {
		this.resolutionDetermination = resolutionDetermination;
		this.scaleLength = scaleLength;
		this.scaleUnits = scaleUnits;
		this.pointAX = pointAX;
		this.pointAY = pointAY;
		this.pointBX = pointBX;
		this.pointBY = pointBY;
		this.comment = comment;
	}
}
