// Stand-in for the Pelnenor SDK: the column types of a data schema.
package com.pelnenor.biometrics;

public enum NDBType {
	STRING, BLOB
}
