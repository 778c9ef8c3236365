// Stand-in for the Pelnenor SDK: what a biometric operation ended with.
package com.pelnenor.biometrics;

public enum NBiometricStatus {
	OK,
	MATCH_NOT_FOUND,
	DUPLICATE_FOUND,
	/** The subject has no finger, iris or face image to make a template of. */
	NO_TEMPLATE,
	/** A subject with the same id is held already. */
	DUPLICATE_ID,
	/** No subject with that id is held. */
	ID_NOT_FOUND
}
