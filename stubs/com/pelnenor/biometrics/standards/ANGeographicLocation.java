// Stand-in for the Pelnenor SDK: the geographic location of an ANSI/NIST record. A time,
// latitude, longitude or elevation given as null is absent, which the has... fields tell.
package com.pelnenor.biometrics.standards;

import java.util.Date;

public final class ANGeographicLocation {

	public final boolean hasUniversalTimeEntry;
	/** Milliseconds since the epoch, in UTC. */
	public final long universalTimeEntry;
	public final boolean hasLatitude;
	public final double latitudeDegree;
	public final double latitudeMinute;
	public final double latitudeSecond;
	public final boolean hasLongitude;
	public final double longitudeDegree;
	public final double longitudeMinute;
	public final double longitudeSecond;
	public final boolean hasElevation;
	public final double elevation;
	public final ANGeographicCoordinateSystem geodeticDatumCode;
	public final String otherGeodeticDatumCode;
	public final String utmZone;
	public final int utmEasting;
	public final int utmNorthing;
	public final String referenceText;
	public final String otherSystemId;
	public final String otherSystemValue;

	public ANGeographicLocation(Date universalTimeEntry, Double latitudeDegree, double latitudeMinute, double latitudeSecond, Double longitudeDegree, double longitudeMinute, double longitudeSecond,
			Double elevation, ANGeographicCoordinateSystem geodeticDatumCode, String otherGeodeticDatumCode, String utmZone, int utmEasting, int utmNorthing, String referenceText, String otherSystemId,
			String otherSystemValue) {
		this.hasUniversalTimeEntry = universalTimeEntry != null;
		this.universalTimeEntry = hasUniversalTimeEntry ? universalTimeEntry.getTime() : 0;
		this.hasLatitude = latitudeDegree != null;
		this.latitudeDegree = hasLatitude ? latitudeDegree : 0;
		this.latitudeMinute = latitudeMinute;
		this.latitudeSecond = latitudeSecond;
		this.hasLongitude = longitudeDegree != null;
		this.longitudeDegree = hasLongitude ? longitudeDegree : 0;
		this.longitudeMinute = longitudeMinute;
		this.longitudeSecond = longitudeSecond;
		this.hasElevation = elevation != null;
		this.elevation = hasElevation ? elevation : 0;
		this.geodeticDatumCode = geodeticDatumCode;
		this.otherGeodeticDatumCode = otherGeodeticDatumCode;
		this.utmZone = utmZone;
		this.utmEasting = utmEasting;
		this.utmNorthing = utmNorthing;
		this.referenceText = referenceText;
		this.otherSystemId = otherSystemId;
		this.otherSystemValue = otherSystemValue;
	}
}
