// Stand-in for the Pelnenor SDK: a medical device of an ANSI/NIST record.
package com.pelnenor.biometrics.standards;

public final class ANMedicalDevice {

	public final String deviceType;
	public final String deviceManufacturer;
	public final String deviceMake;
	public final String deviceModel;
	public final String deviceSerialNumber;
	public final String comment;

	public ANMedicalDevice(String deviceType, String deviceManufacturer, String deviceMake, String deviceModel, String deviceSerialNumber, String comment) {
		this.deviceType = deviceType;
		this.deviceManufacturer = deviceManufacturer;
		this.deviceMake = deviceMake;
		this.deviceModel = deviceModel;
		this.deviceSerialNumber = deviceSerialNumber;
		this.comment = comment;
	}
}
