/*
 * Runs the face enroll, identify and verify jobs against one NeurotechFaceManager whose static
 * biometricClient is replaced with a fresh NBiometricClient before each test. Because that field
 * is static and shared, the reset keeps a face enrolled in one test from being found by another.
 * Each job class wraps the same manager, so a face that PelnenorFaceEnroll adds is what
 * PelnenorFaceIdentify searches.
 */
package com.miraria.afis.manager.pelnenor;

import static com.miraria.afis.manager.pelnenor.PelnenorAfisTest.drawnJpeg;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miraria.afis.bean.BiographicData;
import com.miraria.afis.bean.FingerData;
import com.miraria.afis.bean.Person;
import com.pelnenor.biometrics.client.NBiometricClient;

import org.junit.Before;
import org.junit.Test;

/**
 * The face jobs, through the face manager behind its licence check: each test hands it a client
 * of its own.
 */
public class PelnenorFaceTest {

    /**
     * Set anew before each test; the client it works through lives in the static field, not in
     * this instance.
     */
    private NeurotechFaceManager manager;

    @Before
    public void giveTheManagerAClient() {
        // The client is assigned after getInstance, so whatever the manager left in the static
        // field is overwritten before any job runs.
        manager = NeurotechFaceManager.getInstance("DSN=test", false);
        NeurotechFaceManager.biometricClient = new NBiometricClient();
    }

    /**
     * Every person built here carries the reference "ref", which is how the identify test
     * recognises its hit.
     */
    private static Person person(String fullName, byte[] face) {
        Person person = new Person();
        person.setReferenceNo("ref");
        person.setFingerData(new FingerData());
        person.getFingerData().setFace(face);
        person.setBioData(new BiographicData());
        person.getBioData().setFullName(fullName);
        return person;
    }

    @Test
    public void initLeavesNoClientWhenTheLicencesAreRefused() {
        // Clearing the field first means the null afterwards comes from init leaving no client in
        // place, as the test name expects.
        NeurotechFaceManager.biometricClient = null;
        NeurotechFaceManager.init();
        assertNull(NeurotechFaceManager.biometricClient);
    }

    @Test
    public void addFaceEnrollsAPersonWithAFaceOnly() throws Exception {
        PelnenorFaceEnroll enroll = new PelnenorFaceEnroll(manager);

        // addFace gives 0 for a person with no face bytes and 1 once a face is present.
        assertEquals(0, enroll.addFace(person("No Face", null)));
        assertEquals(1, enroll.addFace(person("Jane Doe", drawnJpeg(true))));
    }

    @Test
    public void identifyFindsTheEnrolledFaceOnly() throws Exception {
        // This enrolment goes into the client set in the setup, which the identify job then
        // searches through the same manager.
        new PelnenorFaceEnroll(manager).addFace(person("Jane Doe", drawnJpeg(true)));
        PelnenorFaceIdentify identify = new PelnenorFaceIdentify(manager);

        assertEquals("ref", identify.identify(drawnJpeg(true)).get(0).getReferenceNo());
        // The other drawn image must score below a match, so the result is an empty list rather
        // than null.
        assertTrue(identify.identify(drawnJpeg(false)).isEmpty());
    }

    @Test
    public void verifyComparesTwoFaces() throws Exception {
        PelnenorFaceVerify verify = new PelnenorFaceVerify(manager);

        // verify reports its outcome as text, "Matched" or "Not Matched", not as a status or
        // boolean.
        assertEquals("Matched", verify.verify(drawnJpeg(true), drawnJpeg(true)));
        assertEquals("Not Matched", verify.verify(drawnJpeg(true), drawnJpeg(false)));
    }
}
