/*
 * Converts between ANFileFormat and a native block of two string pointers, file type then decoding
 * instructions. doSetObject hands temporary string handles to the native create call, which fills
 * the block, and doGetObject reads both back as strings.
 */
package com.pelnenor.biometrics.standards.jna;

import com.pelnenor.biometrics.NBiometrics;
import com.pelnenor.biometrics.standards.ANFileFormat;
import com.pelnenor.jna.HNString;
import com.pelnenor.jna.NStringWrapper;
import com.pelnenor.jna.NStructure;
import com.pelnenor.lang.NResult;
import com.pelnenor.lang.NTypes;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

@SuppressWarnings("unused")
public final class ANFileFormatData extends NStructure<ANFileFormat> {

	static {
		Native.register(ANFileFormatData.class, NBiometrics.NATIVE_LIBRARY);
	}

	private static native int ANFileFormatCreateN(HNString fileType, HNString decodingInstructions, ANFileFormatData pValue);

	private static native int ANFileFormatDispose(Pointer pValue);

	public ANFileFormatData() {
		// Two pointers take 16 bytes with 8-byte pointers or 8 with 4-byte ones. doGetObject reads
		// them at 0 and Pointer.SIZE.
		super((Pointer.SIZE) + (Pointer.SIZE));
	}

	public static void dispose(Pointer pValue) {
		NResult.check(ANFileFormatDispose(pValue));
	}

	@Override
	protected void doDisposeContent() {
		dispose(this);
	}

	@Override
	protected ANFileFormat doGetObject() {
		return new ANFileFormat(NTypes.toString(new HNString(getPointer(0))), NTypes.toString(new HNString(getPointer(Pointer.SIZE))));
	}

	@Override
	protected void doSetObject(ANFileFormat value) {
		// The wrappers live only for the native call and are released in reverse order of
		// creation.
		NStringWrapper hFileType = new NStringWrapper(value.fileType);
		try {
			NStringWrapper hDecodingInstructions = new NStringWrapper(value.decodingInstructions);
			try {
				NResult.check(ANFileFormatCreateN(hFileType.getHandle(), hDecodingInstructions.getHandle(), this));
			} finally {
				hDecodingInstructions.dispose();
			}
		} finally {
			hFileType.dispose();
		}
	}

}
