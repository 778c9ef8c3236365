/*
 * Compares two face images one-to-one using the shared static client and reports the outcome as
 * text: "Matched" for OK, "Not Matched" for MATCH_NOT_FOUND, the status name for any other status,
 * and "Failed to verify!" only when the status is null.
 */
package com.miraria.afis.manager.pelnenor;

import com.pelnenor.biometrics.NBiometricStatus;
import com.pelnenor.biometrics.NSubject;

public class PelnenorFaceVerify {

	private NeurotechFaceManager faceManager;

	public PelnenorFaceVerify(NeurotechFaceManager faceManager) {
		this.faceManager = faceManager;
	}

	public String verify(byte[] image1, byte[] image2) throws Exception {
		
		// A null or empty image gives a subject with no face, and the result then comes from
		// whatever status verify returns.
		NSubject subject1 =  faceManager.createSubject(image1);
		NSubject subject2 =  faceManager.createSubject(image2);
		
		NBiometricStatus status =  NeurotechFaceManager.biometricClient.verify(subject1, subject2);
		// Only the status is needed after verify, so both subjects are released before it is
		// checked.
		subject1.dispose();
		subject2.dispose();
		
		if (status != null && status.equals(NBiometricStatus.OK))
			return "Matched";
		else if (status != null && status.equals(NBiometricStatus.MATCH_NOT_FOUND))
			return "Not Matched";
		else if (status != null)
			return status.name();
		return "Failed to verify!";
	}
}
