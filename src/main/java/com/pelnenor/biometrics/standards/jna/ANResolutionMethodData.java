/*
 * Converts between ANResolutionMethod and a native block of seven ints followed by one comment
 * string pointer. The ints are determination, scale length, scale units and the four point
 * coordinates. doSetObject fills the block through the native create call, and doGetObject reads
 * it back.
 */
package com.pelnenor.biometrics.standards.jna;

import com.pelnenor.biometrics.NBiometrics;
import com.pelnenor.biometrics.standards.ANMeasurementUnits;
import com.pelnenor.biometrics.standards.ANResolutionDetermination;
import com.pelnenor.biometrics.standards.ANResolutionMethod;
import com.pelnenor.jna.HNString;
import com.pelnenor.jna.NStringWrapper;
import com.pelnenor.jna.NStructure;
import com.pelnenor.lang.NResult;
import com.pelnenor.lang.NTypes;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

@SuppressWarnings("unused")
public final class ANResolutionMethodData extends NStructure<ANResolutionMethod> {

	static {
		Native.register(ANResolutionMethodData.class, NBiometrics.NATIVE_LIBRARY);
	}

	private static native int ANResolutionMethodCreateN(int resolutionDetermination, int scaleLength, int scaleUnits, int pointAX, int pointAY, int pointBX, int pointBY, HNString comment, ANResolutionMethodData pValue);

	private static native int ANResolutionMethodDispose(Pointer pValue);

	public ANResolutionMethodData() {
		// The seven ints take 28 bytes, and (Pointer.SIZE * 7 - 28) % Pointer.SIZE pads up to
		// pointer alignment. With 8-byte pointers (56 - 28) % 8 = 4, so the pointer sits at 32 in
		// 40 bytes. With 4-byte pointers the pad is 0, so the pointer sits at 28 in 32 bytes.
		super(28 + (Pointer.SIZE * 7 - 4 - 4 - 4 - 4 - 4 - 4 - 4) % Pointer.SIZE + (Pointer.SIZE));
	}

	public static void dispose(Pointer pValue) {
		NResult.check(ANResolutionMethodDispose(pValue));
	}

	@Override
	protected void doDisposeContent() {
		dispose(this);
	}

	@Override
	protected ANResolutionMethod doGetObject() {
		// The enum ints at 0 and 8 go through each enum's get, and the comment offset repeats the
		// constructor's padding formula.
		return new ANResolutionMethod(ANResolutionDetermination.get(getInt(0)), getInt(4), ANMeasurementUnits.get(getInt(8)), getInt(12), getInt(16), getInt(20), getInt(24), NTypes.toString(new HNString(getPointer(28
				+ (Pointer.SIZE * 7 - 4 - 4 - 4 - 4 - 4 - 4 - 4) % Pointer.SIZE))));
	}

	@Override
	protected void doSetObject(ANResolutionMethod value) {
		NStringWrapper hComment = new NStringWrapper(value.comment);
		try {
			// The comment wrapper is released after the native call, even if the call throws.
			NResult.check(ANResolutionMethodCreateN(value.resolutionDetermination.getValue(), value.scaleLength, value.scaleUnits.getValue(), value.pointAX, value.pointAY, value.pointBX, value.pointBY, hComment.getHandle(), this));
		} finally {
			hComment.dispose();
		}
	}

}
