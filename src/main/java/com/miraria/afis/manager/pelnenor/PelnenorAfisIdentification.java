/*
 * Runs identification and verification against the shared PelnenorAfisManager's biometricClient.
 * Each method builds an NSubject from the Person, runs the client call, reads the matching results
 * off the subject and disposes the subject in a finally block on every path. A non-OK status gives
 * an empty result or false instead of an exception.
 */
package com.miraria.afis.manager.pelnenor;

import com.miraria.afis.bean.MatchResult;
import com.miraria.afis.bean.Person;
import com.miraria.afis.manager.AfisIdentification;
import com.pelnenor.biometrics.NBiometricStatus;
import com.pelnenor.biometrics.NBiometricTask;
import com.pelnenor.biometrics.NMatchingResult;
import com.pelnenor.biometrics.NSubject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PelnenorAfisIdentification extends AfisIdentification {

    private PelnenorAfisManager afisManager;

    public PelnenorAfisIdentification(PelnenorAfisManager afisManager) {
        this.afisManager = afisManager;
    }

    @Override
    public List<MatchResult> identify(Person person) throws Exception {

        List<MatchResult> matchList = new ArrayList<>();

        // The subject is built with the second argument true here, while verify passes false.
        NSubject subject = afisManager.createSubject(person, true);
        try {
            NBiometricStatus status = afisManager.biometricClient.identify(subject);
            // A non-OK status is logged without a trailing newline and gives an empty list instead
            // of an exception.
            if (status != NBiometricStatus.OK) {
                System.out.format("Identification was unsuccessful. Status: %s.", status);
                return matchList;
            }

            MatchResult matchResult = null;
            for (NMatchingResult matchingResult : subject.getMatchingResults()) {
                try {
                    matchResult = new MatchResult();
                    String referenceNo = matchingResult.getId();
                    matchResult.setReferenceNo(referenceNo);
                    matchResult.setScore(matchingResult.getScore());
                    matchList.add(matchResult);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                System.out.format("Matched with ID: '%s' with score %d\n", matchingResult.getId(), matchingResult.getScore());
            }
            return matchList;
        } finally {
            // Runs on the early return and on exceptions too, so the native subject is always
            // released.
            subject.dispose();
        }
    }

    NSubject subject = null;
    NBiometricTask task = null;

    /**
     * Starts an asynchronous identify and reads the subject's matching results once it has
     * completed. The map is keyed by matched ID, so a repeated ID keeps the last score.
     */
    @Override
    public Map<String, Integer> identificationAsync(Person person) throws Exception {

        // The start time is only used in the log line.
        final LocalDateTime start = LocalDateTime.now();

        Map<String, Integer> matchList = new HashMap<>();
        System.out.println("identification=>afisId: " + person.getReferenceNo() + " at " + start);

        NSubject subject = afisManager.createSubject(person, true);
        try {
            // get() blocks until the asynchronous identify has completed, so the call behaves
            // synchronously.
            afisManager.biometricClient.identifyAsync(subject).get();

            subject.getMatchingResults().forEach((result) -> {
                System.out.println("matched id: " + result.getId() + ":: match score: " + result.getScore() + " at " + LocalDateTime.now());
                matchList.put(result.getId(), result.getScore());
            });

            return matchList;
        } finally {
            subject.dispose();
        }
    }

    @Override
    public boolean verify(Person person, String afisID) throws Exception {

        // This replaces the caller's reference number with afisID before the subject is built, and
        // the change stays on the Person after return.
        person.setReferenceNo(afisID);
        
        NSubject subject = afisManager.createSubject(person, false);
        try {
            NBiometricStatus status = afisManager.biometricClient.verify(subject);
            if (status != NBiometricStatus.OK) {
                System.out.format("Identification was unsuccessful. Status: %s.", status);
                return false;
            }
            // An OK status alone is not enough: at least one matching result must be present for
            // true.
            if (subject.getMatchingResults() != null && subject.getMatchingResults().size() > 0) {

                return true;

            }

            return false;
        } finally {
            subject.dispose();
        }
    }

}
