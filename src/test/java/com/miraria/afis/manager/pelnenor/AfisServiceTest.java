package com.miraria.afis.manager.pelnenor;

import static org.junit.Assert.assertTrue;

import com.miraria.afis.bean.FingerData;
import com.miraria.afis.bean.Person;
import com.miraria.afis.manager.AfisManager;
import com.miraria.afis.manager.AfisService;
import com.pelnenor.biometrics.client.NBiometricClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class AfisServiceTest {

    private static String printedBy(String... args) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AfisService.main(args);
        } finally {
            System.setOut(stdout);
        }
        return printed.toString();
    }

    @Test
    public void enrollPrintsTheMatchesOfTheFingerFile() throws Exception {
        ((PelnenorAfisManager) AfisManager.getInstance("DSN=test", false)).biometricClient = new NBiometricClient();
        String file = new File(getClass().getResource("/finger-a.wsq").toURI()).getPath();

        assertTrue(printedBy("enroll", file).contains("Match :: 0"));
        assertTrue(printedBy("enroll", file).contains("Match :: 1"));
    }

    @Test
    public void identifyFindsTheFaceOfNidPhoto() throws Exception {
        NeurotechFaceManager manager = NeurotechFaceManager.getInstance("DSN=test", false);
        NeurotechFaceManager.biometricClient = new NBiometricClient();
        Person person = new Person();
        person.setReferenceNo("ref");
        person.setFingerData(new FingerData());
        person.getFingerData().setFace(PelnenorAfisTest.resource("/nidphoto.jpg"));
        new PelnenorFaceEnroll(manager).addFace(person);

        assertTrue(printedBy("identify").contains("Matched with ID: 'ref'"));
    }
}
