// Stand-in for the Pelnenor SDK: the dental visual data of an ANSI/NIST record.
package com.pelnenor.biometrics.standards;

public final class ANDentalVisualData {

	public final ANDentalImageCode imageViewCode;
	public final String additionalDescription;
	public final String comparisonDescription;

	public ANDentalVisualData(ANDentalImageCode imageViewCode, String additionalDescription, String comparisonDescription) {
		this.imageViewCode = imageViewCode;
		this.additionalDescription = additionalDescription;
		this.comparisonDescription = comparisonDescription;
	}
}
