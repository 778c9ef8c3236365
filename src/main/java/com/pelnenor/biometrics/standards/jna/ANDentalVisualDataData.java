/*
 * Converts between ANDentalVisualData and a native block holding an int image view code followed
 * by two string pointers. doSetObject fills the block through the native create call, and
 * doGetObject reads it back.
 */
package com.pelnenor.biometrics.standards.jna;

import com.pelnenor.biometrics.NBiometrics;
import com.pelnenor.biometrics.standards.ANDentalImageCode;
import com.pelnenor.biometrics.standards.ANDentalVisualData;
import com.pelnenor.jna.HNString;
import com.pelnenor.jna.NStringWrapper;
import com.pelnenor.jna.NStructure;
import com.pelnenor.lang.NResult;
import com.pelnenor.lang.NTypes;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

@SuppressWarnings("unused")
public final class ANDentalVisualDataData extends NStructure<ANDentalVisualData> {

	static {
		Native.register(ANDentalVisualDataData.class, NBiometrics.NATIVE_LIBRARY);
	}

	private static native int ANDentalVisualDataCreateN(int imageViewCode, HNString additionalDescription, HNString comparisonDescription, ANDentalVisualDataData pValue);

	private static native int ANDentalVisualDataDispose(Pointer pValue);

	public ANDentalVisualDataData() {
		// The int takes 4 bytes, then Pointer.SIZE - 4 bytes of padding align the pointers. That
		// gives 4 + 4 + 8 + 8 = 24 bytes with 8-byte pointers, or 4 + 0 + 4 + 4 = 12 with 4-byte
		// ones.
		super(4 + (Pointer.SIZE - 4) + (Pointer.SIZE) + (Pointer.SIZE));
	}

	public static void dispose(Pointer pValue) {
		NResult.check(ANDentalVisualDataDispose(pValue));
	}

	@Override
	protected void doDisposeContent() {
		dispose(this);
	}

	@Override
	protected ANDentalVisualData doGetObject() {
		// The two string pointers follow the padded int, at 8 and 16 with 8-byte pointers. Each is
		// converted with NTypes.toString.
		return new ANDentalVisualData(ANDentalImageCode.get(getInt(0)), NTypes.toString(new HNString(getPointer(4 + (Pointer.SIZE - 4)))), NTypes.toString(new HNString(getPointer(Pointer.SIZE + 4 + (Pointer.SIZE - 4)))));
	}

	@Override
	protected void doSetObject(ANDentalVisualData value) {
		// The wrappers are nested, so the comparison wrapper is released before the additional
		// one, and each only if it was created.
		NStringWrapper hAdditionalDescription = new NStringWrapper(value.additionalDescription);
		try {
			NStringWrapper hComparisonDescription = new NStringWrapper(value.comparisonDescription);
			try {
				NResult.check(ANDentalVisualDataCreateN(value.imageViewCode.getValue(), hAdditionalDescription.getHandle(), hComparisonDescription.getHandle(), this));
			} finally {
				hComparisonDescription.dispose();
			}
		} finally {
			hAdditionalDescription.dispose();
		}
	}

}
