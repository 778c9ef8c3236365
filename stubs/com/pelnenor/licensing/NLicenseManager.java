// Stand-in for the Pelnenor SDK's licence settings. It only keeps the trial flag: the stand-in
// licence server refuses trial licences as it refuses any other.
package com.pelnenor.licensing;

public final class NLicenseManager {

	private static volatile boolean trialMode;

	private NLicenseManager() {
	}

	public static void setTrialMode(boolean value) {
		trialMode = value;
	}

	public static boolean isTrialMode() {
		return trialMode;
	}
}
