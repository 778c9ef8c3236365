// Stand-in for the Pelnenor SDK: which eye an iris is.
package com.pelnenor.biometrics;

public enum NEPosition {
	LEFT, RIGHT
}
