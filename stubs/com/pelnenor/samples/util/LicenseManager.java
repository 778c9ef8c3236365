// Stand-in for the Pelnenor licence server. There is no licence server here, so it always refuses.
package com.pelnenor.samples.util;

import com.pelnenor.licensing.NLicenseManager;

import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;

public final class LicenseManager {

	private static final LicenseManager INSTANCE = new LicenseManager();

	private LicenseManager() {
	}

	public static LicenseManager getInstance() {
		return INSTANCE;
	}

	public void obtain(Set<String> licenses) throws IOException {
		throw new IOException((NLicenseManager.isTrialMode() ? "Trial licenses" : "Licenses") + " were not obtained: " + new TreeSet<>(licenses));
	}
}
