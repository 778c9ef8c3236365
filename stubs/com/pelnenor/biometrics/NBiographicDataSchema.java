// Stand-in for the Pelnenor SDK: the fields stored with each subject.
package com.pelnenor.biometrics;

import java.util.ArrayList;
import java.util.List;

public final class NBiographicDataSchema {

	private final List<NBiographicDataElement> elements = new ArrayList<>();

	public List<NBiographicDataElement> getElements() {
		return elements;
	}
}
