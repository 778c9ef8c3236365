// Stand-in for the Pelnenor SDK: one field of a biographic or custom data schema.
package com.pelnenor.biometrics;

public final class NBiographicDataElement {

	private final String name;
	private final String dbColumn;
	private final NDBType dbType;

	public NBiographicDataElement(String name, String dbColumn, NDBType dbType) {
		this.name = name;
		this.dbColumn = dbColumn;
		this.dbType = dbType;
	}
}
