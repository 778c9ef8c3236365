/*
 * Searches the enrolled faces for one probe image. identify builds a faceless-id subject from raw
 * bytes, runs identify on the shared static client, and turns each matching result into a
 * MatchResult holding the reference number and score. Both the failure path and the normal path
 * dispose the subject.
 */
package com.miraria.afis.manager.pelnenor;

import com.miraria.afis.bean.MatchResult;
import com.pelnenor.biometrics.NBiometricStatus;
import com.pelnenor.biometrics.NMatchingResult;
import com.pelnenor.biometrics.NSubject;

import java.util.ArrayList;
import java.util.List;

public class PelnenorFaceIdentify {

	private NeurotechFaceManager faceManager;

	public PelnenorFaceIdentify(NeurotechFaceManager faceManager) {
		this.faceManager = faceManager;
	}

	public List<MatchResult> identify(byte[] image) throws Exception {
		List<MatchResult> matchList = new ArrayList<MatchResult>();
		NSubject subject = faceManager.createSubject(image);
		long startTime = System.currentTimeMillis();

		NBiometricStatus status = NeurotechFaceManager.biometricClient.identify(subject);

		long endTime = System.currentTimeMillis();
		// Integer division drops the remainder, so 1999 ms prints as "1 sec".
		System.out.println("Total Time : " + (endTime - startTime) / 1000 + " sec");

		if (status != NBiometricStatus.OK) {
			System.out.format("Identification was unsuccessful. Status: %s.", status);
			subject.dispose();
			// Returns an empty list, not null, so a failed search looks to the caller the same as
			// an OK search with zero results.
			return matchList;
		}
		MatchResult matchResult = null;
		// Results are read before the subject is disposed below. A failure building one entry is
		// printed and skips only that entry.
		for (NMatchingResult matchingResult : subject.getMatchingResults()) {

			try {
				matchResult = new MatchResult();
				final String referenceNo = matchingResult.getId();

				matchResult.setReferenceNo(referenceNo);
				matchResult.setScore(matchingResult.getScore());
				matchList.add(matchResult);
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			System.out.format("Matched with ID: '%s' with score %d\n", matchingResult.getId(),
					matchingResult.getScore());
		}
		subject.dispose();
		return matchList;
	}
}
