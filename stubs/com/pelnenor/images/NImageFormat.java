// Stand-in for the Pelnenor SDK's image formats: JPEG through ImageIO, WSQ through jnbis.
package com.pelnenor.images;

import com.pelnenor.io.NBuffer;

import java.io.IOException;

import org.jnbis.api.Jnbis;
import org.jnbis.api.model.Bitmap;

public abstract class NImageFormat {

	private static final NImageFormat JPEG = new NImageFormat() {
		@Override
		NImage decode(NBuffer buffer) throws IOException {
			return NImage.fromMemory(buffer);
		}
	};

	private static final NImageFormat WSQ = new NImageFormat() {
		@Override
		NImage decode(NBuffer buffer) throws IOException {
			try {
				Bitmap bitmap = Jnbis.wsq().decode(buffer.toByteArray()).asBitmap();
				return new NImage(bitmap.getWidth(), bitmap.getHeight(), bitmap.getPixels());
			} catch (RuntimeException e) {
				throw new IOException("The bytes are not a WSQ image", e);
			}
		}
	};

	abstract NImage decode(NBuffer buffer) throws IOException;

	public static NImageFormat getJPEG() {
		return JPEG;
	}

	public static NImageFormat getWSQ() {
		return WSQ;
	}
}
