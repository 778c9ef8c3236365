// Stand-in for the Pelnenor SDK's template extraction and matching. A template is the image
// reduced to a small grid of mean gray levels, and two templates score by how closely their grids
// correlate.
package com.pelnenor.biometrics;

import com.pelnenor.images.NImage;

import java.util.Arrays;

public final class NTemplate {

	/** The side of the grid an image is reduced to. */
	private static final int GRID = 32;

	private NTemplate() {
	}

	public static byte[] extract(NImage image) {
		int width = image.getWidth();
		int height = image.getHeight();
		byte[] pixels = image.getPixels();
		long[] sums = new long[GRID * GRID];
		int[] counts = new int[GRID * GRID];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int cell = (y * GRID / height) * GRID + x * GRID / width;
				sums[cell] += pixels[y * width + x] & 255;
				counts[cell]++;
			}
		}
		byte[] template = new byte[GRID * GRID];
		for (int i = 0; i < template.length; i++) {
			template[i] = (byte) (counts[i] == 0 ? 0 : sums[i] / counts[i]);
		}
		return template;
	}

	/**
	 * Scores two templates from 0 to 100: the correlation of their grids, none when they run
	 * against each other. A grid of one gray level has no correlation; it scores 100 only against
	 * the same grid.
	 */
	public static int match(byte[] a, byte[] b) {
		double meanA = 0, meanB = 0;
		for (int i = 0; i < a.length; i++) {
			meanA += a[i] & 255;
			meanB += b[i] & 255;
		}
		meanA /= a.length;
		meanB /= b.length;
		double covariance = 0, varianceA = 0, varianceB = 0;
		for (int i = 0; i < a.length; i++) {
			double da = (a[i] & 255) - meanA;
			double db = (b[i] & 255) - meanB;
			covariance += da * db;
			varianceA += da * da;
			varianceB += db * db;
		}
		if (varianceA == 0 || varianceB == 0) {
			return Arrays.equals(a, b) ? 100 : 0;
		}
		return (int) Math.round(100 * Math.max(0, covariance / Math.sqrt(varianceA * varianceB)));
	}
}
