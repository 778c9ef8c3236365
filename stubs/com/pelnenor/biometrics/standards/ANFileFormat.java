// Stand-in for the Pelnenor SDK: the file format of an ANSI/NIST record.
package com.pelnenor.biometrics.standards;

public final class ANFileFormat {

	public final String fileType;
	public final String decodingInstructions;

	public ANFileFormat(String fileType, String decodingInstructions) {
		this.fileType = fileType;
		this.decodingInstructions = decodingInstructions;
	}
}
