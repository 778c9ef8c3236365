/*
 * Maps a native lip-print record to and from ANCheiloscopicData through a fixed-size native memory
 * block. doSetObject wraps each description string and passes the plain values, enum codes and
 * string handles to the native create function, which writes into this block. doGetObject reads
 * the block back field by field at computed offsets, and doDisposeContent hands the block to the
 * native dispose function. The constructor size and the offsets in doGetObject must both follow
 * the native layout.
 */
package com.pelnenor.biometrics.standards.jna;

import com.pelnenor.biometrics.NBiometrics;
import com.pelnenor.biometrics.standards.ANCheiloscopicCharacterizationCode;
import com.pelnenor.biometrics.standards.ANCheiloscopicData;
import com.pelnenor.biometrics.standards.ANLPContactLine;
import com.pelnenor.biometrics.standards.ANLPMedium;
import com.pelnenor.biometrics.standards.ANLPSurface;
import com.pelnenor.biometrics.standards.ANLipPathology;
import com.pelnenor.jna.HNString;
import com.pelnenor.jna.NStringWrapper;
import com.pelnenor.jna.NStructure;
import com.pelnenor.lang.NResult;
import com.pelnenor.lang.NTypes;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

@SuppressWarnings("unused")
public final class ANCheiloscopicDataData extends NStructure<ANCheiloscopicData> {

	static {
		// Binds the static native methods below to functions of the same name in the native
		// biometrics library through JNA direct mapping, so each signature must match its native
		// counterpart.
		Native.register(ANCheiloscopicDataData.class, NBiometrics.NATIVE_LIBRARY);
	}

	/**
	 * Arguments are positional: each enum goes in as its getValue(), each string as a wrapper
	 * handle, and the block itself receives the result.
	 */
	private static native int ANCheiloscopicDataCreateN(int lpWidth, int lpHeight, int philtrumWidth, int philtrumHeight, int upperLpCharacterization, int lowerLpCharacterization, int lpContactLine, HNString lpCharacterizationDescription,
			int lipPathologies, HNString lipPathologiesDescription, int lpSurface, HNString lpSurfaceDescription, int lpMedium, HNString lpMediumDescription, HNString facialHairDescription, HNString lipPositionDescription,
			HNString lpAdditionalDescription, HNString lpComparisonDescription, ANCheiloscopicDataData pValue);

	private static native int ANCheiloscopicDataDispose(Pointer pValue);

	/**
	 * Padding after a 4-byte int so the next pointer is aligned: (8 - 4) % 8 = 4 with 8-byte
	 * pointers, and (4 - 4) % 4 = 0 with 4-byte ones.
	 */
	private static final int pad1 = (Pointer.SIZE * 1 - 4) % Pointer.SIZE;
	private static final int pad2 = (Pointer.SIZE * 1 - 4) % Pointer.SIZE;
	private static final int pad3 = (Pointer.SIZE * 1 - 4) % Pointer.SIZE;
	private static final int pad4 = (Pointer.SIZE * 1 - 4) % Pointer.SIZE;

	public ANCheiloscopicDataData() {
		// Ten ints take 40 bytes, plus four pads and eight pointers: 40 + 16 + 64 = 120 bytes with
		// 8-byte pointers, or 40 + 0 + 32 = 72 with 4-byte ones.
		super(40 + pad1 + pad2 + pad3 + pad4 + (Pointer.SIZE * 8));
	}

	public static void dispose(Pointer pValue) {
		NResult.check(ANCheiloscopicDataDispose(pValue));
	}

	@Override
	protected void doDisposeContent() {
		dispose(this);
	}

	@Override
	protected ANCheiloscopicData doGetObject() {
		// With 8-byte pointers, ints sit at 0 to 24 and the first string pointer at 32.
		// lipPathologies follows at 40, a pointer at 48, lpSurface at 56, a pointer at 64 and
		// lpMedium at 72. The last five string pointers sit at 80 to 112, ending at 120.
		return new ANCheiloscopicData(getInt(0), getInt(4), getInt(8), getInt(12), ANCheiloscopicCharacterizationCode.get(getInt(16)), ANCheiloscopicCharacterizationCode.get(getInt(20)), ANLPContactLine.get(getInt(24)),
				NTypes.toString(new HNString(getPointer(28 + pad1))), ANLipPathology.get(getInt(28 + pad1 + Pointer.SIZE)), NTypes.toString(new HNString(getPointer(32 + pad1 + pad2 + Pointer.SIZE))),
				ANLPSurface.get(getInt(32 + pad1 + pad2 + Pointer.SIZE * 2)), NTypes.toString(new HNString(getPointer(36 + pad1 + pad2 + pad3 + Pointer.SIZE * 2))),
				ANLPMedium.get(getInt(36 + pad1 + pad2 + pad3 + Pointer.SIZE * 3)), NTypes.toString(new HNString(getPointer(40 + pad1 + pad2 + pad3 + pad4 + Pointer.SIZE * 3))),
				NTypes.toString(new HNString(getPointer(40 + pad1 + pad2 + pad3 + pad4 + Pointer.SIZE * 4))), NTypes.toString(new HNString(getPointer(40 + pad1 + pad2 + pad3 + pad4 + Pointer.SIZE * 5))), NTypes.toString(new HNString(
						getPointer(40 + pad1 + pad2 + pad3 + pad4 + Pointer.SIZE * 6))), NTypes.toString(new HNString(getPointer(40 + pad1 + pad2 + pad3 + pad4 + Pointer.SIZE * 7))));
	}

	@Override
	protected void doSetObject(ANCheiloscopicData value) {
		// Each wrapper is created inside the try of the one before it. If a later constructor or
		// the native call throws, only the wrappers already built are disposed, in reverse order.
		NStringWrapper hLpCharacterizationDescription = new NStringWrapper(value.lpCharacterizationDescription);
		try {
			NStringWrapper hLipPathologiesDescription = new NStringWrapper(value.lipPathologiesDescription);
			try {
				NStringWrapper hLpSurfaceDescription = new NStringWrapper(value.lpSurfaceDescription);
				try {
					NStringWrapper hLpMediumDescription = new NStringWrapper(value.lpMediumDescription);
					try {
						NStringWrapper hFacialHairDescription = new NStringWrapper(value.facialHairDescription);
						try {
							NStringWrapper hLipPositionDescription = new NStringWrapper(value.lipPositionDescription);
							try {
								NStringWrapper hLpAdditionalDescription = new NStringWrapper(value.lpAdditionalDescription);
								try {
									NStringWrapper hLpComparisonDescription = new NStringWrapper(value.lpComparisonDescription);
									try {
										NResult.check(ANCheiloscopicDataCreateN(value.lpWidth, value.lpHeight, value.philtrumWidth, value.philtrumHeight, value.upperLpCharacterization.getValue(),
												value.lowerLpCharacterization.getValue(), value.lpContactLine.getValue(), hLpCharacterizationDescription.getHandle(), value.lipPathologies.getValue(), hLipPathologiesDescription.getHandle(),
												value.lpSurface.getValue(), hLpSurfaceDescription.getHandle(), value.lpMedium.getValue(), hLpMediumDescription.getHandle(), hFacialHairDescription.getHandle(),
												hLipPositionDescription.getHandle(), hLpAdditionalDescription.getHandle(), hLpComparisonDescription.getHandle(), this));
									} finally {
										hLpComparisonDescription.dispose();
									}
								} finally {
									hLpAdditionalDescription.dispose();
								}
							} finally {
								hLipPositionDescription.dispose();
							}
						} finally {
							hFacialHairDescription.dispose();
						}
					} finally {
						hLpMediumDescription.dispose();
					}
				} finally {
					hLpSurfaceDescription.dispose();
				}
			} finally {
				hLipPathologiesDescription.dispose();
			}
		} finally {
			hLpCharacterizationDescription.dispose();
		}
	}

}
