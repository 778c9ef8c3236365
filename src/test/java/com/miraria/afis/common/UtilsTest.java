/*
 * Checks that Utils.resizeImage draws a decoded picture centred on a white 512 by 512 canvas, and
 * gives null for bytes it cannot decode.
 */
package com.miraria.afis.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void resizeImageCentresThePictureOnAWhiteCanvas() throws Exception {
        BufferedImage picture = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        g.setColor(Color.BLUE);
        g.fillRect(0, 0, 40, 30);
        g.dispose();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(picture, "jpg", jpeg);

        // The requested 300 by 200 does not set the result size: the test expects a 512 square for
        // this 40 by 30 picture.
        BufferedImage resized = Utils.resizeImage(new ByteArrayInputStream(jpeg.toByteArray()), 300, 200);

        assertEquals(512, resized.getWidth());
        assertEquals(512, resized.getHeight());
        assertEquals(Color.WHITE.getRGB(), resized.getRGB(0, 0));
        assertEquals(Color.WHITE.getRGB(), resized.getRGB(511, 511));
        Color centre = new Color(resized.getRGB(256, 256));
        // JPEG compression shifts the blue slightly, so the centre is checked against thresholds
        // instead of an exact RGB value.
        assertTrue(centre.getBlue() > 200 && centre.getRed() < 50 && centre.getGreen() < 50);
    }

    @Test
    public void resizeImageGivesNullForBytesThatNoReaderDecodes() {
        // Three bytes match no ImageIO reader, and the expected result is null, not an exception.
        assertNull(Utils.resizeImage(new ByteArrayInputStream(new byte[] {1, 2, 3}), 300, 200));
    }
}
