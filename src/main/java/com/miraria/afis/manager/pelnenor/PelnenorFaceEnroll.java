/*
 * Enrolls one person's face through the shared static client. addFace gets the subject from the
 * face manager's createSubject, enrolls it and disposes it. It returns 1 on success and 0 for any
 * exception, including the one thrown for a status other than OK.
 */
package com.miraria.afis.manager.pelnenor;

import com.miraria.afis.bean.Person;
import com.pelnenor.biometrics.NBiometricStatus;
import com.pelnenor.biometrics.NSubject;
import com.pelnenor.biometrics.client.NBiometricClient;

public class PelnenorFaceEnroll {

	private NeurotechFaceManager faceManager;

	public PelnenorFaceEnroll(NeurotechFaceManager faceManager) {
		this.faceManager = faceManager;
	}

	public int addFace(Person person) throws Exception {
		try {
			enrollTemplate(NeurotechFaceManager.biometricClient, person).dispose();
		} catch (Exception ex) {
			ex.printStackTrace();
			return 0;
		}
		return 1;
	}

	private NSubject enrollTemplate(NBiometricClient biometricClient, Person person) throws Exception {
		NSubject subject = faceManager.createSubject(person);
		NBiometricStatus status = biometricClient.enroll(subject);
		if (status != NBiometricStatus.OK) {
			// Disposed here because on failure the caller never receives the subject.
			subject.dispose();
			throw new Exception("Enrollment was unsuccessful. Status: " + status.toString());
		}
		return subject;
	}
}
