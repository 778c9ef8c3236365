// Stand-in for the Pelnenor SDK's image: a decoded picture kept as 8-bit grayscale pixels.
package com.pelnenor.images;

import com.pelnenor.io.NBuffer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public final class NImage {

	private final int width;
	private final int height;
	private final byte[] pixels;

	NImage(int width, int height, byte[] pixels) {
		this.width = width;
		this.height = height;
		this.pixels = pixels;
	}

	/**
	 * Decodes JPEG, PNG or BMP bytes; anything else throws.
	 */
	public static NImage fromMemory(NBuffer buffer) throws IOException {
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(buffer.toByteArray()));
		if (image == null) {
			throw new IOException("The bytes are not a supported image");
		}
		byte[] gray = new byte[image.getWidth() * image.getHeight()];
		for (int y = 0; y < image.getHeight(); y++) {
			for (int x = 0; x < image.getWidth(); x++) {
				int rgb = image.getRGB(x, y);
				gray[y * image.getWidth() + x] = (byte) ((((rgb >> 16) & 255) * 299 + ((rgb >> 8) & 255) * 587 + (rgb & 255) * 114) / 1000);
			}
		}
		return new NImage(image.getWidth(), image.getHeight(), gray);
	}

	public static NImage fromMemory(NBuffer buffer, NImageFormat format) throws IOException {
		return format.decode(buffer);
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/**
	 * Row by row, one unsigned byte a pixel.
	 */
	public byte[] getPixels() {
		return pixels;
	}
}
