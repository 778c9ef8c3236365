/*
 * Converts between ANPatternedInjury and a native block of two string pointers, code then
 * descriptive text. doSetObject hands temporary string handles to the native create call that
 * fills the block, and doGetObject reads both back as strings.
 */
package com.pelnenor.biometrics.standards.jna;

import com.pelnenor.biometrics.NBiometrics;
import com.pelnenor.biometrics.standards.ANPatternedInjury;
import com.pelnenor.jna.HNString;
import com.pelnenor.jna.NStringWrapper;
import com.pelnenor.jna.NStructure;
import com.pelnenor.lang.NResult;
import com.pelnenor.lang.NTypes;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

@SuppressWarnings("unused")
public final class ANPatternedInjuryData extends NStructure<ANPatternedInjury> {

	static {
		Native.register(ANPatternedInjuryData.class, NBiometrics.NATIVE_LIBRARY);
	}

	private static native int ANPatternedInjuryCreateN(HNString code, HNString descriptiveText, ANPatternedInjuryData pValue);

	private static native int ANPatternedInjuryDispose(Pointer pValue);

	public ANPatternedInjuryData() {
		// The block is 16 bytes with 8-byte pointers or 8 with 4-byte ones, and the text pointer
		// is at offset Pointer.SIZE.
		super((Pointer.SIZE) + (Pointer.SIZE));
	}

	public static void dispose(Pointer pValue) {
		NResult.check(ANPatternedInjuryDispose(pValue));
	}

	@Override
	protected void doDisposeContent() {
		dispose(this);
	}

	@Override
	protected ANPatternedInjury doGetObject() {
		return new ANPatternedInjury(NTypes.toString(new HNString(getPointer(0))), NTypes.toString(new HNString(getPointer(Pointer.SIZE))));
	}

	@Override
	protected void doSetObject(ANPatternedInjury value) {
		// The code wrapper is released last, after the text wrapper, whether or not the native
		// call completes.
		NStringWrapper hCode = new NStringWrapper(value.code);
		try {
			NStringWrapper hDescriptiveText = new NStringWrapper(value.descriptiveText);
			try {
				NResult.check(ANPatternedInjuryCreateN(hCode.getHandle(), hDescriptiveText.getHandle(), this));
			} finally {
				hDescriptiveText.dispose();
			}
		} finally {
			hCode.dispose();
		}
	}

}
