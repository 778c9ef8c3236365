/*
 * Converts between ANMedicalDevice and a native block of six string pointers: type, manufacturer,
 * make, model, serial number and comment. doSetObject wraps each string, passes the handles to the
 * native create call that fills the block, then releases the wrappers. doGetObject reads the six
 * pointers back as strings, and doDisposeContent hands the block to the native dispose call.
 */
package com.pelnenor.biometrics.standards.jna;

import com.pelnenor.biometrics.NBiometrics;
import com.pelnenor.biometrics.standards.ANMedicalDevice;
import com.pelnenor.jna.HNString;
import com.pelnenor.jna.NStringWrapper;
import com.pelnenor.jna.NStructure;
import com.pelnenor.lang.NResult;
import com.pelnenor.lang.NTypes;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

@SuppressWarnings("unused")
public final class ANMedicalDeviceData extends NStructure<ANMedicalDevice> {

	static {
		Native.register(ANMedicalDeviceData.class, NBiometrics.NATIVE_LIBRARY);
	}

	private static native int ANMedicalDeviceCreateN(HNString deviceType, HNString deviceManufacturer, HNString deviceMake, HNString deviceModel, HNString deviceSerialNumber, HNString comment, ANMedicalDeviceData pValue);

	private static native int ANMedicalDeviceDispose(Pointer pValue);

	public ANMedicalDeviceData() {
		// Six pointers take 48 bytes with 8-byte pointers or 24 with 4-byte ones.
		super((Pointer.SIZE) + (Pointer.SIZE) + (Pointer.SIZE) + (Pointer.SIZE) + (Pointer.SIZE) + (Pointer.SIZE));
	}

	public static void dispose(Pointer pValue) {
		NResult.check(ANMedicalDeviceDispose(pValue));
	}

	@Override
	protected void doDisposeContent() {
		dispose(this);
	}

	@Override
	protected ANMedicalDevice doGetObject() {
		// Field k, counting from 0, sits at k * Pointer.SIZE, so the comment is read at 40 with
		// 8-byte pointers.
		return new ANMedicalDevice(NTypes.toString(new HNString(getPointer(0))), NTypes.toString(new HNString(getPointer(Pointer.SIZE))), NTypes.toString(new HNString(getPointer(Pointer.SIZE + Pointer.SIZE))), NTypes.toString(new HNString(
				getPointer(Pointer.SIZE + Pointer.SIZE + Pointer.SIZE))), NTypes.toString(new HNString(getPointer(Pointer.SIZE + Pointer.SIZE + Pointer.SIZE + Pointer.SIZE))), NTypes.toString(new HNString(getPointer(Pointer.SIZE
				+ Pointer.SIZE + Pointer.SIZE + Pointer.SIZE + Pointer.SIZE))));
	}

	@Override
	protected void doSetObject(ANMedicalDevice value) {
		// The wrappers nest in argument order and are released from comment back to device type.
		// If building one fails, only those created before it are released.
		NStringWrapper hDeviceType = new NStringWrapper(value.deviceType);
		try {
			NStringWrapper hDeviceManufacturer = new NStringWrapper(value.deviceManufacturer);
			try {
				NStringWrapper hDeviceMake = new NStringWrapper(value.deviceMake);
				try {
					NStringWrapper hDeviceModel = new NStringWrapper(value.deviceModel);
					try {
						NStringWrapper hDeviceSerialNumber = new NStringWrapper(value.deviceSerialNumber);
						try {
							NStringWrapper hComment = new NStringWrapper(value.comment);
							try {
								NResult.check(ANMedicalDeviceCreateN(hDeviceType.getHandle(), hDeviceManufacturer.getHandle(), hDeviceMake.getHandle(), hDeviceModel.getHandle(), hDeviceSerialNumber.getHandle(), hComment.getHandle(), this));
							} finally {
								hComment.dispose();
							}
						} finally {
							hDeviceSerialNumber.dispose();
						}
					} finally {
						hDeviceModel.dispose();
					}
				} finally {
					hDeviceMake.dispose();
				}
			} finally {
				hDeviceManufacturer.dispose();
			}
		} finally {
			hDeviceType.dispose();
		}
	}

}
