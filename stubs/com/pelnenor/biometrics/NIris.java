// Stand-in for the Pelnenor SDK: an iris image of one eye.
package com.pelnenor.biometrics;

public final class NIris extends NBiometric {

	private NEPosition position;

	public NEPosition getPosition() {
		return position;
	}

	public void setPosition(NEPosition position) {
		this.position = position;
	}
}
