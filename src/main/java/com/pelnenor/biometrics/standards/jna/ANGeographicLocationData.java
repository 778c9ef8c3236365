/*
 * Converts between ANGeographicLocation and a native block holding optional time, latitude,
 * longitude and elevation entries, a datum code, UTM values and several strings. doSetObject
 * passes each has-flag with its value, plus handles from temporary string wrappers, to the native
 * create call that fills the block. doGetObject reads flags and values back, turning a zero flag
 * into null. The block size and the offsets must both follow the native layout.
 */
package com.pelnenor.biometrics.standards.jna;

import com.pelnenor.biometrics.NBiometrics;
import com.pelnenor.biometrics.standards.ANGeographicCoordinateSystem;
import com.pelnenor.biometrics.standards.ANGeographicLocation;
import com.pelnenor.jna.HNString;
import com.pelnenor.jna.NStringWrapper;
import com.pelnenor.jna.NStructure;
import com.pelnenor.lang.NResult;
import com.pelnenor.lang.NTypes;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

@SuppressWarnings("unused")
public final class ANGeographicLocationData extends NStructure<ANGeographicLocation> {

	static {
		Native.register(ANGeographicLocationData.class, NBiometrics.NATIVE_LIBRARY);
	}

	private static native int ANGeographicLocationCreateNEx(boolean hasUniversalTimeEntry, long universalTimeEntry, boolean hasLatitude, double latitudeDegree, double latitudeMinute, double latitudeSecond, boolean hasLongitude,
			double longitudeDegree, double longitudeMinute, double longitudeSecond, boolean hasElevation, double elevation, int geodeticDatumCode, HNString otherGeodeticDatumCode, HNString utmZone, int utmEasting, int utmNorthing,
			HNString referenceText, HNString otherSystemId, HNString otherSystemValue, ANGeographicLocationData pValue);

	private static native int ANGeographicLocationDispose(Pointer pValue);

	private static final int pad1 = 4;
	private static final int pad2 = 4;
	private static final int pad3 = 4;
	private static final int pad4 = 4;
	/**
	 * Aligns the first string pointer after the datum code int, which ends at byte 100. It is 4
	 * with 8-byte pointers and 0 with 4-byte ones.
	 */
	private static final int pad5 = (Pointer.SIZE - 4) % Pointer.SIZE;

	public ANGeographicLocationData() {
		// With 8-byte pointers this is 100 + 4 + 8 + 8 + 4 + 4 + 8 + 8 + 8 = 152 bytes. With
		// 4-byte pointers it is 100 + 0 + seven 4-byte fields = 128.
		super(100 + pad5 + (Pointer.SIZE) + (Pointer.SIZE) + 4 + 4 + (Pointer.SIZE) + (Pointer.SIZE) + (Pointer.SIZE));
	}

	public static void dispose(Pointer pValue) {
		NResult.check(ANGeographicLocationDispose(pValue));
	}

	@Override
	protected void doDisposeContent() {
		dispose(this);
	}

	@Override
	protected ANGeographicLocation doGetObject() {
		// Each optional entry is an int flag followed by an 8-byte value: time at 0/8, latitude at
		// 16/24, longitude at 48/56 and elevation at 80/88. Only the time, the two degree values
		// and elevation become null on a zero flag; minutes and seconds at 32, 40, 64 and 72 are
		// always read. With 8-byte pointers the strings follow at 104 and 112, easting and
		// northing at 120 and 124, and the last three strings at 128, 136 and 144.
		return new ANGeographicLocation(getInt(0) != 0 ? NTypes.toDate(getLong(8), true) : null, getInt(16) != 0 ? Double.valueOf(getDouble(24)) : null, getDouble(32), getDouble(40), getInt(48) != 0 ? Double.valueOf(getDouble(56)) : null, getDouble(64), getDouble(72), getInt(80) != 0 ? Double.valueOf(getDouble(88)) : null,
				ANGeographicCoordinateSystem.get(getInt(96)), NTypes.toString(new HNString(getPointer(100 + pad5))), NTypes.toString(new HNString(getPointer(100 + pad5 + (Pointer.SIZE)))), getInt(100 + pad5 + (Pointer.SIZE) + (Pointer.SIZE)),
				getInt(100 + pad5 + (Pointer.SIZE) + (Pointer.SIZE) + 4), NTypes.toString(new HNString(getPointer(100 + pad5 + (Pointer.SIZE) + (Pointer.SIZE) + 4 + 4))), NTypes
						.toString(new HNString(getPointer(100 + pad5 + (Pointer.SIZE) + (Pointer.SIZE) + 4 + 4 + (Pointer.SIZE)))), NTypes.toString(new HNString(
						getPointer(100 + pad5 + (Pointer.SIZE) + (Pointer.SIZE) + 4 + 4 + (Pointer.SIZE) + (Pointer.SIZE)))));
	}

	@Override
	protected void doSetObject(ANGeographicLocation value) {
		// The five wrappers are nested, so each is released in reverse order whether the native
		// call returns or throws.
		NStringWrapper hOtherGeodeticDatumCode = new NStringWrapper(value.otherGeodeticDatumCode);
		try {
			NStringWrapper hUtmZone = new NStringWrapper(value.utmZone);
			try {
				NStringWrapper hReferenceText = new NStringWrapper(value.referenceText);
				try {
					NStringWrapper hOtherSystemId = new NStringWrapper(value.otherSystemId);
					try {
						NStringWrapper hOtherSystemValue = new NStringWrapper(value.otherSystemValue);
						try {
							NResult.check(ANGeographicLocationCreateNEx(value.hasUniversalTimeEntry, value.universalTimeEntry, value.hasLatitude, value.latitudeDegree, value.latitudeMinute, value.latitudeSecond, value.hasLongitude,
									value.longitudeDegree, value.longitudeMinute, value.longitudeSecond, value.hasElevation, value.elevation, value.geodeticDatumCode.getValue(), hOtherGeodeticDatumCode.getHandle(),
									hUtmZone.getHandle(), value.utmEasting, value.utmNorthing, hReferenceText.getHandle(), hOtherSystemId.getHandle(), hOtherSystemValue.getHandle(), this));
						} finally {
							hOtherSystemValue.dispose();
						}
					} finally {
						hOtherSystemId.dispose();
					}
				} finally {
					hReferenceText.dispose();
				}
			} finally {
				hUtmZone.dispose();
			}
		} finally {
			hOtherGeodeticDatumCode.dispose();
		}
	}

}
