// Stand-in for the Pelnenor SDK's finger minutiae record: only the version the project asks for.
package com.pelnenor.biometrics.standards;

public final class FMRecord {

	/** Version 2.0 of the ISO/IEC 19794-2 finger record. */
	public static final int VERSION_ISO_CURRENT = 0x0200;

	private FMRecord() {
	}
}
