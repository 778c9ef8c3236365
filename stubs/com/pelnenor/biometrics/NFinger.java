// Stand-in for the Pelnenor SDK: a finger image at a position.
package com.pelnenor.biometrics;

public final class NFinger extends NBiometric {

	private NFPosition position;

	public NFPosition getPosition() {
		return position;
	}

	public void setPosition(NFPosition position) {
		this.position = position;
	}
}
