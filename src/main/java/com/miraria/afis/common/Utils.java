/*
 * Decodes image bytes, stretches the picture to a requested size and centres it on a fixed-size
 * white canvas, returning null when decoding fails. The canvas size comes from the two static
 * fields and not from the arguments.
 */
package com.miraria.afis.common;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class Utils {

    /**
     * These are not final, so assigning them changes the canvas size for every later call in the
     * JVM.
     */
    public static int HEIGHT = 512;
    public static int WIDTH = 512;

    /**
     * Decodes the stream and scales it to width x height on a WIDTH x HEIGHT canvas filled with
     * white. Returns null if the stream cannot be decoded.
     */
    public static BufferedImage resizeImage(ByteArrayInputStream uploadedInputStream, int width, int height) {

        try {
            BufferedImage image = ImageIO.read(uploadedInputStream);
            if (image == null) {
                return null;
            }
            // Scaling goes to exactly width x height, so the aspect ratio is not kept.
            Image originalImage = image.getScaledInstance(width, height, Image.SCALE_DEFAULT);
            // Type 0 is TYPE_CUSTOM, which the BufferedImage constructor rejects, so such images
            // get an ARGB canvas instead.
            int type = image.getType() == 0? BufferedImage.TYPE_INT_ARGB : image.getType();

            BufferedImage resizedImage = new BufferedImage(WIDTH, HEIGHT, type);
            Graphics2D g2d = resizedImage.createGraphics();
            // The white fill is the background that shows around a scaled image smaller than the
            // canvas.
            g2d.setColor(Color.WHITE);
            g2d.fillRect(0, 0, WIDTH, HEIGHT);
            g2d.drawImage(resizedImage, 0, 0, WIDTH, HEIGHT, null);
            g2d.dispose();

            // center the scaled image on the canvas
            int x = 0, y = 0;
            // Example: width 300 gives x = (512 - 300) / 2 = 106, and 301 gives 105 because of
            // integer division. A width of 512 or more leaves x at 0, and anything past the canvas
            // edge is cut off.
            if(width < WIDTH) {
                x = (WIDTH - width) / 2;
            }

            if(height < HEIGHT) {
                y = (HEIGHT - height) / 2;
            }

            g2d = resizedImage.createGraphics();
            // The scaled image is drawn at the centring offset on the white canvas.
            g2d.drawImage(originalImage, x, y, width, height, null);
            g2d.dispose();
            g2d.setComposite(AlphaComposite.Src);
            g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
                    RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g2d.setRenderingHint(RenderingHints.KEY_RENDERING,
                    RenderingHints.VALUE_RENDER_QUALITY);
            g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                    RenderingHints.VALUE_ANTIALIAS_ON);
            
            return resizedImage;
        } catch (IOException e) {
            // An I/O failure returns null, the same as an unrecognised format, so callers cannot
            // tell the two apart.
            return null;
        }
    }
}
