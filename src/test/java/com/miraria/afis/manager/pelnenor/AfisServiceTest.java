/*
 * Runs AfisService.main with command-line arguments and checks what it prints to standard output.
 * The enroll test feeds it a WSQ file from the test resources. The identify test first enrols
 * faces through PelnenorFaceEnroll, then replaces nidphoto.jpg in the working directory to change
 * what the identify command probes with.
 */
package com.miraria.afis.manager.pelnenor;

import static org.junit.Assert.assertTrue;

import com.miraria.afis.bean.FingerData;
import com.miraria.afis.bean.Person;
import com.miraria.afis.manager.AfisManager;
import com.miraria.afis.manager.AfisService;
import com.pelnenor.biometrics.client.NBiometricClient;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.Test;

public class AfisServiceTest {

    private static String printedBy(String... args) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Swaps System.out for an auto-flushing stream over a buffer; the finally block puts the
        // real stream back even when main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            AfisService.main(args);
        } finally {
            System.setOut(stdout);
        }
        return printed.toString();
    }

    /** A JPEG of over 256 KiB: noise above, a dark and a bright half below. */
    private static byte[] largeJpeg() throws Exception {
        BufferedImage image = new BufferedImage(1000, 1000, BufferedImage.TYPE_INT_RGB);
        // The fixed seed gives the same image, and so the same JPEG bytes, on every run. The noise
        // resists compression and keeps the file large.
        Random noise = new Random(1);
        for (int y = 0; y < 1000; y++) {
            for (int x = 0; x < 1000; x++) {
                int gray = y < 700 ? noise.nextInt(256) : x < 500 ? 30 : 220;
                // Multiplying by 0x010101 copies the gray level into the red, green and blue
                // bytes, so 30 gives 0x1E1E1E.
                image.setRGB(x, y, gray * 0x010101);
            }
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", jpeg);
        return jpeg.toByteArray();
    }

    @Test
    public void enrollPrintsTheMatchesOfTheFingerFile() throws Exception {
        ((PelnenorAfisManager) AfisManager.getInstance("DSN=test", false)).biometricClient = new NBiometricClient();
        String file = new File(getClass().getResource("/finger-a.wsq").toURI()).getPath();

        assertTrue(printedBy("enroll", file).contains("Match :: 0"));
        // Main runs again on the same shared manager, so enrolling the same file a second time is
        // expected to report one match where the first run reported none.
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

        byte[] large = largeJpeg();
        person.setReferenceNo("large");
        person.getFingerData().setFace(large);
        new PelnenorFaceEnroll(manager).addFace(person);
        Path photo = Paths.get("nidphoto.jpg");
        byte[] original = Files.readAllBytes(photo);
        // The identify command is expected to read nidphoto.jpg from the working directory. The
        // large JPEG is written there, and the original bytes are put back in finally.
        Files.write(photo, large);
        try {
            assertTrue(printedBy("identify").contains("Matched with ID: 'large'"));
        } finally {
            Files.write(photo, original);
        }
    }
}
