// Stand-in for the Pelnenor SDK: what fingers, irises and faces share, an image.
package com.pelnenor.biometrics;

import com.pelnenor.images.NImage;

public abstract class NBiometric {

	private NImage image;

	public NImage getImage() {
		return image;
	}

	public void setImage(NImage image) {
		this.image = image;
	}
}
