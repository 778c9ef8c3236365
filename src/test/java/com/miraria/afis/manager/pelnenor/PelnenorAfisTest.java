/*
 * Exercises enrolment, update, removal, template generation, identification and verification of
 * fingers and irises against the manager returned by AfisManager.getInstance. Helpers build Person
 * objects with a single wsqLt image, biographic data with only a full name and nid, and drawn
 * JPEGs that serve as irises. Probes carry a null reference number, while enrolled people use the
 * same string as both reference number and afisId.
 */
package com.miraria.afis.manager.pelnenor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.miraria.afis.bean.BiographicData;
import com.miraria.afis.bean.FingerData;
import com.miraria.afis.bean.MatchResult;
import com.miraria.afis.bean.Person;
import com.miraria.afis.manager.AfisEnroll;
import com.miraria.afis.manager.AfisIdentification;
import com.miraria.afis.manager.AfisManager;
import com.pelnenor.biometrics.client.NBiometricClient;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;

/**
 * The finger and iris jobs, through the shared manager that AfisManager makes, behind its licence
 * check: each test hands the manager a client of its own.
 */
public class PelnenorAfisTest {

    static final byte[] FINGER_A = resource("/finger-a.wsq");
    static final byte[] FINGER_B = resource("/finger-b.wsq");

    private PelnenorAfisEnroll enroll;
    private AfisIdentification identification;

    @Before
    public void giveTheManagerAClient() throws Exception {
        PelnenorAfisManager manager = (PelnenorAfisManager) AfisManager.getInstance("DSN=test", false);
        // The enroll and identification objects are fetched after the new client is set, so both
        // work through the manager that holds it.
        manager.biometricClient = new NBiometricClient();
        enroll = (PelnenorAfisEnroll) AfisEnroll.getInstance(manager);
        identification = AfisIdentification.getInstance(manager);
    }

    static byte[] resource(String name) {
        // A missing resource makes getResourceAsStream return null, so readAllBytes throws
        // NullPointerException, which the IOException handler does not catch.
        try (InputStream in = PelnenorAfisTest.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static Person person(String referenceNo, byte[] leftThumb) {
        Person person = new Person();
        person.setReferenceNo(referenceNo);
        // Reference number and afisId take the same value, and with null both stay null, as probes
        // need.
        person.setAfisId(referenceNo);
        person.setFingerData(new FingerData());
        person.getFingerData().setWsqLt(leftThumb);
        return person;
    }

    static BiographicData bioData(String fullName, String nid) {
        BiographicData bioData = new BiographicData();
        bioData.setFullName(fullName);
        bioData.setNid(nid);
        return bioData;
    }

    /** A JPEG of a bright disc on a dark ground, or the other way round. */
    static byte[] drawnJpeg(boolean bright) throws IOException {
        BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // With bright true, a white oval sits on dark gray; with false, a dark gray oval sits on
        // white. The two images are expected not to match as irises.
        g.setColor(bright ? Color.DARK_GRAY : Color.WHITE);
        g.fillRect(0, 0, 120, 120);
        g.setColor(bright ? Color.WHITE : Color.DARK_GRAY);
        g.fillOval(25, 15, 70, 90);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    private List<MatchResult> identify(byte[] finger) throws Exception {
        return identification.identify(person(null, finger));
    }

    @Test
    public void initLeavesTheManagerWithoutAClientWhenTheLicencesAreRefused() {
        PelnenorAfisManager manager = new PelnenorAfisManager("DSN=test", false);
        // The manager is built directly, not through getInstance, and init is expected to leave
        // biometricClient null when the licences are refused.
        manager.init();
        assertNull(manager.biometricClient);
    }

    @Test
    public void addAfisWithSearchReturnsTheEnrolledDuplicate() throws Exception {
        // With search off, enrolment returns no matches. With search on, the second person's
        // identical finger returns the first person as the one duplicate.
        assertTrue(enroll.addAfis(person("first", FINGER_A), false).isEmpty());

        List<MatchResult> matches = enroll.addAfis(person("second", FINGER_A), true);

        assertEquals(1, matches.size());
        assertEquals("first", matches.get(0).getReferenceNo());
        assertTrue(enroll.addAfis(person("third", FINGER_B), true).isEmpty());
    }

    @Test
    public void addAfisAsyncEnrollsEveryPerson() throws Exception {
        // The call is expected to return 1 for this list of two people, so the value is not a
        // count of persons.
        assertEquals(1, enroll.addAfisAsync(Arrays.asList(person("a", FINGER_A), person("b", FINGER_B))));

        long deadline = System.currentTimeMillis() + 10_000;
        // Enrolment finishes in the background, so identify is polled every 20 ms until both
        // fingers match, and the test fails after 10 seconds.
        while (identify(FINGER_A).isEmpty() || identify(FINGER_B).isEmpty()) {
            assertTrue("the enrolments did not complete", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
        assertEquals("a", identify(FINGER_A).get(0).getReferenceNo());
        assertEquals("b", identify(FINGER_B).get(0).getReferenceNo());
    }

    @Test
    public void updateAfisReplacesTheFingersOfAnEnrolledPersonOnly() throws Exception {
        enroll.addAfis(person("ref", FINGER_A), false);

        // The update returns 1 and replaces the fingers: afterwards the old finger finds nothing
        // and the new one finds the same reference.
        assertEquals(1, enroll.updateAfis(person("ref", FINGER_B)));

        assertTrue(identify(FINGER_A).isEmpty());
        assertEquals("ref", identify(FINGER_B).get(0).getReferenceNo());
        // An update for a reference that was never enrolled is expected to throw.
        assertThrows(Exception.class, () -> enroll.updateAfis(person("unknown", FINGER_A)));
    }

    @Test
    public void removeAfisRemovesAnEnrolledPersonOnly() throws Exception {
        enroll.addAfis(person("ref", FINGER_A), false);

        // Removal needs only the reference number, so this person carries no finger image.
        // Removing the same reference again throws.
        enroll.removeAfis(person("ref", null));

        assertTrue(identify(FINGER_A).isEmpty());
        assertThrows(Exception.class, () -> enroll.removeAfis(person("ref", null)));
    }

    @Test
    public void generateTemplateFollowsTheFingerImage() throws Exception {
        byte[] template = enroll.generateTemplate(person("ref", FINGER_A));

        // The template depends on the finger image alone: it is equal for two references with the
        // same finger and different for another finger.
        assertArrayEquals(template, enroll.generateTemplate(person("other", FINGER_A)));
        assertFalse(Arrays.equals(template, enroll.generateTemplate(person("ref", FINGER_B))));
    }

    @Test
    public void identifyFiltersTheCandidatesByBiographicData() throws Exception {
        Person enrolled = person("ref", FINGER_A);
        enrolled.setBioData(bioData("Sean O'Brien", "1"));
        enroll.addAfis(enrolled, false);
        Person probe = person(null, FINGER_A);

        // An apostrophe in the full name still lets the match through.
        probe.setBioData(bioData("Sean O'Brien", "1"));
        assertEquals("ref", identification.identify(probe).get(0).getReferenceNo());
        // A null full name leaves only the nid to filter on, and the match stays.
        probe.setBioData(bioData(null, "1"));
        assertEquals("ref", identification.identify(probe).get(0).getReferenceNo());
        // A different nid removes the only candidate even though the finger and the name agree.
        probe.setBioData(bioData("Sean O'Brien", "2"));
        assertTrue(identification.identify(probe).isEmpty());
    }

    @Test
    public void identificationAsyncMapsTheMatchedReferenceToItsScore() throws Exception {
        enroll.addAfis(person("ref", FINGER_A), false);

        Map<String, Integer> matches = identification.identificationAsync(person(null, FINGER_A));

        assertEquals(1, matches.size());
        // The score is only required to be positive; the test fixes no range.
        assertTrue(matches.get("ref") > 0);
    }

    @Test
    public void verifyComparesWithTheNamedPersonOnly() throws Exception {
        enroll.addAfis(person("ref", FINGER_A), false);

        assertTrue(identification.verify(person(null, FINGER_A), "ref"));
        assertFalse(identification.verify(person(null, FINGER_B), "ref"));
        // An unknown reference gives false instead of an exception.
        assertFalse(identification.verify(person(null, FINGER_A), "unknown"));
    }

    @Test
    public void createSubjectLeavesOutAFingerThatDoesNotDecode() throws Exception {
        Person person = person("ref", FINGER_A);
        // Three bytes that do not decode as WSQ are left out of the subject. Enrolment still
        // succeeds, and the good finger still identifies.
        person.getFingerData().setWsqLi(new byte[] {1, 2, 3});

        enroll.addAfis(person, false);

        assertEquals("ref", identify(FINGER_A).get(0).getReferenceNo());
    }

    @Test
    public void irisesEnrollAndIdentifyButOneThatDoesNotDecodeThrows() throws Exception {
        Person person = person("ref", null);
        person.getFingerData().setLeftIris(drawnJpeg(true));
        enroll.addAfis(person, false);

        Person probe = person(null, null);
        probe.getFingerData().setLeftIris(drawnJpeg(true));
        assertEquals("ref", identification.identify(probe).get(0).getReferenceNo());
        probe.getFingerData().setLeftIris(drawnJpeg(false));
        assertTrue(identification.identify(probe).isEmpty());
        probe.getFingerData().setRightIris(new byte[] {1, 2, 3});
        // An iris that does not decode makes identify throw IOException, unlike a bad finger,
        // which is left out.
        assertThrows(IOException.class, () -> identification.identify(probe));
    }
}
