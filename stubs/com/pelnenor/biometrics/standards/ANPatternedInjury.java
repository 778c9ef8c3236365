// Stand-in for the Pelnenor SDK: a patterned injury of an ANSI/NIST record.
package com.pelnenor.biometrics.standards;

public final class ANPatternedInjury {

	public final String code;
	public final String descriptiveText;

	public ANPatternedInjury(String code, String descriptiveText) {
		this.code = code;
		this.descriptiveText = descriptiveText;
	}
}
