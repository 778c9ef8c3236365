package com.miraria.afis.manager.pelnenor;

import com.pelnenor.biometrics.NBiometricStatus;
import com.pelnenor.biometrics.NSubject;

public class PelnenorFaceVerify {

	private NeurotechFaceManager faceManager;

	public PelnenorFaceVerify(NeurotechFaceManager faceManager) {
		this.faceManager = faceManager;
	}

	/**
	 * Compares two face images. Returns "Matched" for OK, "Not Matched" for MATCH_NOT_FOUND, the
	 * status name for any other status, and the failure text only when the status is null.
	 */
	public String verify(byte[] subject1, byte[] subject2) throws Exception {
		
		NSubject temp1 =  faceManager.createSubject(subject1);
		NSubject temp2 =  faceManager.createSubject(subject2);
		
		NBiometricStatus status =  NeurotechFaceManager.biometricClient.verify(temp1, temp2);
		temp1.dispose();
		temp2.dispose();
		
		if (status != null && status.equals(NBiometricStatus.OK))
			return "Matched";
		else if (status != null && status.equals(NBiometricStatus.MATCH_NOT_FOUND))
			return "Not Matched";
		else if (status != null)
			return status.name();
		return "Failed to verify!";
	}
}
