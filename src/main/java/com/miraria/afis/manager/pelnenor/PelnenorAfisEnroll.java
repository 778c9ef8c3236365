/*
 * Runs enrollment, update, deletion and template export against the biometricClient of a shared
 * PelnenorAfisManager. Each operation except delete builds an NSubject from a Person with
 * afisManager.createSubject, hands it to the client and disposes it afterwards. The synchronous
 * paths throw when the client reports a status they do not accept. The batch path only submits
 * work and logs each outcome from a completion listener, while delete goes by reference number
 * alone without building a subject.
 */
package com.miraria.afis.manager.pelnenor;

import com.miraria.afis.bean.MatchResult;
import com.miraria.afis.bean.Person;
import com.miraria.afis.manager.AfisEnroll;
import com.pelnenor.biometrics.NBiometricStatus;
import com.pelnenor.biometrics.NMatchingResult;
import com.pelnenor.biometrics.NSubject;
import com.pelnenor.biometrics.client.NBiometricClient;
import com.pelnenor.biometrics.standards.FMRecord;
import com.pelnenor.io.NBuffer;

import java.util.ArrayList;
import java.util.List;

public class PelnenorAfisEnroll extends AfisEnroll {

    private PelnenorAfisManager afisManager;

    public PelnenorAfisEnroll(PelnenorAfisManager afisManager) {
        this.afisManager = afisManager;
    }

    @Override
    public List<MatchResult> addAfis(Person person, boolean isSearch) throws Exception {
        // The result lists the matches the client attached to the subject, which can be empty.
        return enrollTemplate(afisManager.biometricClient, person, isSearch);
    }

    @Override
    public int addAfisAsync(List<Person> personData) throws Exception {
        enrollTemplateAsync(afisManager.biometricClient, personData);
        // The 1 means the requests were submitted, not that any enrollment has finished.
        return 1;
    }

    @Override
    public int updateAfis(Person person) throws Exception {
        updateTemplate(afisManager.biometricClient, person);
        // Reaching this return means the update reported OK, because any other status throws
        // first.
        return 1;
    }

    public void removeAfis(Person person) throws Exception {
        removeTemplate(afisManager.biometricClient, person);
    }

    private List<MatchResult> enrollTemplate(NBiometricClient biometricClient, Person person, boolean isSearch) throws Exception {
        NSubject subject = afisManager.createSubject(person, false);
        List<MatchResult> matchList = new ArrayList<>();
        // isSearch is passed straight through to the client's enroll call.
        NBiometricStatus status = biometricClient.enroll(subject, isSearch);
        // DUPLICATE_FOUND counts as success, so the duplicate's matches are returned instead of
        // thrown. Any other non-OK status disposes the subject before throwing.
        if (status != NBiometricStatus.OK && status != NBiometricStatus.DUPLICATE_FOUND) {
            subject.dispose();
            throw new Exception("Enrollment was unsuccessful. Status: " + status.toString());
        }

        MatchResult matchResult = null;
        if (subject.getMatchingResults() != null) {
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
        }
        // The subject is disposed only after all its matching results have been read.
        subject.dispose();
        return matchList;
    }

    private void enrollTemplateAsync(NBiometricClient biometricClient, List<Person> personData) throws Exception {

        // A null or empty list only prints a message to stderr and does not throw.
        if (personData != null && personData.size() > 0) {

            for (Person data : personData) {
                NSubject subject = afisManager.createSubject(data, false);
                // enrollAsync returns at once, so the subject cannot be disposed in this loop. The
                // listener captures the subject and disposes it after completion.
                biometricClient.enrollAsync(subject).addCompletedListener(c -> {
                    // A null status skips the log line, but the subject is still disposed.
                    if (subject.getStatus() != null) {
                        if (subject.getStatus() == NBiometricStatus.OK) {
                            System.out.println(data.getAfisId() + " enrolled");
                        } else {
                            System.out.println("error: Enrollment was unsuccessful. Status: "
                                    + subject.getStatus().toString() + " for " + data.getAfisId());
                        }
                    }
                    subject.dispose();
                });
            }
        } else {
            System.err.println("No finger data available");
        }
    }

    private void updateTemplate(NBiometricClient biometricClient, Person person) throws Exception {
        NSubject subject = afisManager.createSubject(person, false);

        NBiometricStatus status = biometricClient.update(subject);
        // Only OK is accepted here, unlike enroll, which also accepts DUPLICATE_FOUND.
        if (status != NBiometricStatus.OK) {
            subject.dispose();
            throw new Exception("Enrollment was unsuccessful. Status: " + status.toString());
        }
        subject.dispose();
    }
    
    private void removeTemplate(NBiometricClient biometricClient, Person person) throws Exception {
        
        // Only the reference number is used, and the person's other data is ignored.
        NBiometricStatus status = biometricClient.delete(person.getReferenceNo());
        if (status != NBiometricStatus.OK) {
            throw new Exception("Enrollment was unsuccessful. Status: " + status.toString());
        }
        
    }
    
    @Override
    public byte[] generateTemplate(Person person) throws Exception {
        NSubject subject = afisManager.createSubject(person, false);
        // The template is serialised with the current ISO FMRecord version. The bytes are taken
        // out before the subject is disposed.
        NBuffer buffer = subject.getTemplateBuffer((short) 257, (short)29, FMRecord.VERSION_ISO_CURRENT);
        byte[] template = buffer.toByteArray();
        subject.dispose();
        return template;
    }
}
