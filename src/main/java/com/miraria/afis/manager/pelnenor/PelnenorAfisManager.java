/*
 * Builds fingerprint and iris subjects for an ODBC-backed matching client. The constructor only
 * stores the connection string and trial flag. init sets the native library path, requests finger,
 * NFIQ, WSQ and iris licenses, then creates the client on the "Subjects" table with an
 * eleven-field biographic schema. createSubject turns a Person into an NSubject with up to ten WSQ
 * finger images by position, up to two JPEG irises, biographic properties and the reference number
 * as its id. For searches it also attaches a query string that generateQueryString builds from the
 * same biographic fields. The trial flag is only printed here.
 */
package com.miraria.afis.manager.pelnenor;

import com.miraria.afis.bean.BiographicData;
import com.miraria.afis.bean.FingerData;
import com.miraria.afis.bean.Person;
import com.miraria.afis.manager.AfisManager;
import com.pelnenor.biometrics.NBiographicDataElement;
import com.pelnenor.biometrics.NBiographicDataSchema;
import com.pelnenor.biometrics.NDBType;
import com.pelnenor.biometrics.NEPosition;
import com.pelnenor.biometrics.NFPosition;
import com.pelnenor.biometrics.NFinger;
import com.pelnenor.biometrics.NIris;
import com.pelnenor.biometrics.NSubject;
import com.pelnenor.biometrics.client.NBiometricClient;
import com.pelnenor.images.NImage;
import com.pelnenor.images.NImageFormat;
import com.pelnenor.io.NBuffer;
import com.pelnenor.samples.util.LibraryManager;
import com.pelnenor.samples.util.LicenseManager;
import com.pelnenor.samples.util.Utils;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PelnenorAfisManager extends AfisManager {

	/**
	 * Package-visible and null until init gets past the license request; a failed request leaves
	 * it null.
	 */
	NBiometricClient biometricClient = null;
	/**
	 * Set by the constructor and read only by init when the client is created.
	 */
	private String dbConnection;
	protected List<String> requiredLicenses;
	protected List<String> optionalLicenses;

	/**
	 * All six names are requested in one obtain call, so each finger and iris feature the client
	 * uses is licensed together.
	 */
	private static final Set<String> LICENSES = new HashSet<String>(1);
	static {
		LICENSES.add("Biometrics.FingerMatching");
		LICENSES.add("Biometrics.FingerExtraction");
		LICENSES.add("Biometrics.Tools.NFIQ");
		LICENSES.add("Images.WSQ");
		LICENSES.add("Biometrics.IrisExtraction");
		LICENSES.add("Biometrics.IrisMatching");
	}

	/**
	 * Read by init only for the printed trial-mode line.
	 */
	private boolean mode;

	/**
	 * No library or license work happens here; the caller must call init before biometricClient
	 * exists.
	 */
	public PelnenorAfisManager(String dbConn, boolean mode) {
		dbConnection = dbConn;
		this.mode = mode;
	}

	@Override
	public void init() {
		LibraryManager.initLibraryPath();

		// This block only prints the flag; the flag is not handed to the license manager.
		try {
			boolean trialMode = mode;
			System.out.println("\tTrial mode: " + trialMode);
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			LicenseManager.getInstance().obtain(LICENSES);
		} catch (IOException e) {
			e.printStackTrace();
			// Exits before client creation, so biometricClient stays null.
			return;
		}
		biometricClient = new NBiometricClient();
		// The schema must be set on the client after it is bound to the table.
		biometricClient.setDatabaseConnectionToOdbc(dbConnection, "Subjects");
		setBiographicDataElement(biometricClient);
	}

	/**
	 * Each element's first string is the key that createSubject stores and that
	 * generateQueryString puts in its conditions, so all three places must agree.
	 */
	private void setBiographicDataElement(NBiometricClient biometricClient) {

		NBiographicDataSchema bioData = new NBiographicDataSchema();

		NBiographicDataElement e = new NBiographicDataElement("fullName", "FullName", NDBType.STRING);
		bioData.getElements().add(e);

		e = new NBiographicDataElement("firstName", "FirstName", NDBType.STRING);
		bioData.getElements().add(e);

		e = new NBiographicDataElement("lastName", "LastName", NDBType.STRING);
		bioData.getElements().add(e);

		e = new NBiographicDataElement("passportNo", "PassportNo", NDBType.STRING);
		bioData.getElements().add(e);

		e = new NBiographicDataElement("oldPassportNo", "OldPassportNo", NDBType.STRING);
		bioData.getElements().add(e);

		e = new NBiographicDataElement("nid", "Nid", NDBType.STRING);
		bioData.getElements().add(e);

		e = new NBiographicDataElement("fatherName", "FatherName", NDBType.STRING);
		bioData.getElements().add(e);

		e = new NBiographicDataElement("motherName", "MotherName", NDBType.STRING);
		bioData.getElements().add(e);

		e = new NBiographicDataElement("spouseName", "SpouseName", NDBType.STRING);
		bioData.getElements().add(e);

		e = new NBiographicDataElement("gender", "Gender", NDBType.STRING);
		bioData.getElements().add(e);

		e = new NBiographicDataElement("dob", "Dob", NDBType.STRING);
		bioData.getElements().add(e);

		biometricClient.setBiographicDataSchema(bioData);
	}

	/**
	 * A null person gives an empty subject with no id. Null finger data skips every finger and
	 * iris. Null biographic data skips both the properties and the query string.
	 */
	protected NSubject createSubject(Person person, boolean isSearch) throws IOException {

		NSubject subject = new NSubject();
		if (person == null) {
			return subject;
		}

		// The variables are reused, but each block assigns a new object before adding it, so no
		// two positions share an instance.
		NFinger finger = null;
		NIris iris = null;
		FingerData fingerData = person.getFingerData();
		BiographicData bioData = person.getBioData();

		if (fingerData != null) {
			// Only null is checked here, so an empty array reaches the WSQ decoder, and any error
			// it throws is caught below.
			if (fingerData.getWsqLt() != null) {
				try {
					finger = new NFinger();
					finger.setPosition(NFPosition.LEFT_THUMB);
					// A decode failure is printed and skipped, so the subject simply lacks that position and
					// the other fingers are still added.
					finger.setImage(NImage.fromMemory(NBuffer.fromArray(fingerData.getWsqLt()), NImageFormat.getWSQ()));
					subject.getFingers().add(finger);
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
			if (fingerData.getWsqLi() != null) {
				try {
					finger = new NFinger();
					finger.setPosition(NFPosition.LEFT_INDEX_FINGER);
					finger.setImage(NImage.fromMemory(NBuffer.fromArray(fingerData.getWsqLi()), NImageFormat.getWSQ()));
					subject.getFingers().add(finger);
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
			if (fingerData.getWsqLm() != null) {
				try {
					finger = new NFinger();
					finger.setPosition(NFPosition.LEFT_MIDDLE_FINGER);
					finger.setImage(NImage.fromMemory(NBuffer.fromArray(fingerData.getWsqLm()), NImageFormat.getWSQ()));
					subject.getFingers().add(finger);
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
			if (fingerData.getWsqLr() != null) {
				try {
					finger = new NFinger();
					finger.setPosition(NFPosition.LEFT_RING_FINGER);
					finger.setImage(NImage.fromMemory(NBuffer.fromArray(fingerData.getWsqLr()), NImageFormat.getWSQ()));
					subject.getFingers().add(finger);
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
			if (fingerData.getWsqLs() != null) {
				try {
					finger = new NFinger();
					finger.setPosition(NFPosition.LEFT_LITTLE_FINGER);
					finger.setImage(NImage.fromMemory(NBuffer.fromArray(fingerData.getWsqLs()), NImageFormat.getWSQ()));
					subject.getFingers().add(finger);
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}

			// The right hand follows the same per-position pattern as the left hand, each with its
			// own try, so a bad image drops only that finger.
			if (fingerData.getWsqRt() != null) {
				try {
					finger = new NFinger();
					finger.setPosition(NFPosition.RIGHT_THUMB);
					finger.setImage(NImage.fromMemory(NBuffer.fromArray(fingerData.getWsqRt()), NImageFormat.getWSQ()));
					subject.getFingers().add(finger);
				} catch (Throwable t) {
                    t.printStackTrace();
				}
			}
			if (fingerData.getWsqRi() != null) {
				try {
					finger = new NFinger();
					finger.setPosition(NFPosition.RIGHT_INDEX_FINGER);
					finger.setImage(NImage.fromMemory(NBuffer.fromArray(fingerData.getWsqRi()), NImageFormat.getWSQ()));
					subject.getFingers().add(finger);
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
			if (fingerData.getWsqRm() != null) {
				try {
					finger = new NFinger();
					finger.setPosition(NFPosition.RIGHT_MIDDLE_FINGER);
					finger.setImage(NImage.fromMemory(NBuffer.fromArray(fingerData.getWsqRm()), NImageFormat.getWSQ()));
					subject.getFingers().add(finger);
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
			if (fingerData.getWsqRr() != null) {
				try {
					finger = new NFinger();
					finger.setPosition(NFPosition.RIGHT_RING_FINGER);
					finger.setImage(NImage.fromMemory(NBuffer.fromArray(fingerData.getWsqRr()), NImageFormat.getWSQ()));
					subject.getFingers().add(finger);
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
			if (fingerData.getWsqRs() != null) {
				try {
					finger = new NFinger();
					finger.setPosition(NFPosition.RIGHT_LITTLE_FINGER);
					finger.setImage(NImage.fromMemory(NBuffer.fromArray(fingerData.getWsqRs()), NImageFormat.getWSQ()));
					subject.getFingers().add(finger);
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}

			// The iris blocks have no try, so an error decoding the JPEG passes out of
			// createSubject and no subject is returned.
			if (fingerData.getLeftIris() != null) {
				iris = new NIris();
				iris.setPosition(NEPosition.LEFT);

				iris.setImage(NImage.fromMemory(NBuffer.fromArray(fingerData.getLeftIris()), NImageFormat.getJPEG()));
				subject.getIrises().add(iris);
			}

			if (fingerData.getRightIris() != null) {
				iris = new NIris();
				iris.setPosition(NEPosition.RIGHT);

				iris.setImage(NImage.fromMemory(NBuffer.fromArray(fingerData.getRightIris()), NImageFormat.getJPEG()));
				subject.getIrises().add(iris);
			}
		}

		// Keys match the schema in setBiographicDataElement; blank values are left out.
		if (bioData != null) {
			if (!Utils.isNullOrEmpty(bioData.getFullName()))
				subject.setProperty("fullName", bioData.getFullName());
			if (!Utils.isNullOrEmpty(bioData.getFirstName()))
				subject.setProperty("firstName", bioData.getFirstName());
			if (!Utils.isNullOrEmpty(bioData.getLastName()))
				subject.setProperty("lastName", bioData.getLastName());
			if (!Utils.isNullOrEmpty(bioData.getFatherName()))
				subject.setProperty("fatherName", bioData.getFatherName());
			if (!Utils.isNullOrEmpty(bioData.getMotherName()))
				subject.setProperty("motherName", bioData.getMotherName());
			if (!Utils.isNullOrEmpty(bioData.getSpouseName()))
				subject.setProperty("spouseName", bioData.getSpouseName());
			if (!Utils.isNullOrEmpty(bioData.getPassportNo()))
				subject.setProperty("passportNo", bioData.getPassportNo());
			if (!Utils.isNullOrEmpty(bioData.getOldPassportNo()))
				subject.setProperty("oldPassportNo", bioData.getOldPassportNo());
			if (!Utils.isNullOrEmpty(bioData.getNid()))
				subject.setProperty("nid", bioData.getNid());
			if (!Utils.isNullOrEmpty(bioData.getGender()))
				subject.setProperty("gender", bioData.getGender());
			if (!Utils.isNullOrEmpty(bioData.getDob()))
				subject.setProperty("dob", bioData.getDob());
		}

		// The id is set whenever the person is non-null, even if no finger or iris was added.
		subject.setId(person.getReferenceNo());

		// If every biographic field is blank, generateQueryString returns an empty string, and
		// that empty string is set as the query.
		if (isSearch && bioData != null)
			subject.setQueryString(generateQueryString(bioData));

		return subject;
	}

	// Doubles single quotes so a value cannot end its quoted literal early
	private static String escapeQueryValue(String value) {
		// Example: O'Brien becomes O''Brien, so fullName='O''Brien' stays one literal.
		return value.replace("'", "''");
	}

	/**
	 * Adds a condition for each non-empty field in a fixed order; only fullName has no " and " in
	 * front. Example: firstName "Ana", gender "F" and no fullName build " and firstName='Ana' and
	 * gender='F'", which then becomes "firstName='Ana' and gender='F'".
	 */
	private String generateQueryString(final BiographicData bioData) {
		StringBuilder sb = new StringBuilder();

		if (!Utils.isNullOrEmpty(bioData.getFullName())) {
			sb.append("fullName='" + escapeQueryValue(bioData.getFullName()) + "'");
		}

		if (!Utils.isNullOrEmpty(bioData.getFirstName())) {
			sb.append(" and firstName='" + escapeQueryValue(bioData.getFirstName()) + "'");
		}
		if (!Utils.isNullOrEmpty(bioData.getLastName())) {
			sb.append(" and lastName='" + escapeQueryValue(bioData.getLastName()) + "'");
		}
		if (!Utils.isNullOrEmpty(bioData.getFatherName())) {
			sb.append(" and fatherName='" + escapeQueryValue(bioData.getFatherName()) + "'");
		}
		if (!Utils.isNullOrEmpty(bioData.getMotherName())) {
			sb.append(" and motherName='" + escapeQueryValue(bioData.getMotherName()) + "'");
		}
		if (!Utils.isNullOrEmpty(bioData.getSpouseName())) {
			sb.append(" and spouseName='" + escapeQueryValue(bioData.getSpouseName()) + "'");
		}
		if (!Utils.isNullOrEmpty(bioData.getPassportNo())) {
			sb.append(" and passportNo='" + escapeQueryValue(bioData.getPassportNo()) + "'");
		}
		if (!Utils.isNullOrEmpty(bioData.getOldPassportNo())) {
			sb.append(" and oldPassportNo='" + escapeQueryValue(bioData.getOldPassportNo()) + "'");
		}
		if (!Utils.isNullOrEmpty(bioData.getNid())) {
			sb.append(" and nid='" + escapeQueryValue(bioData.getNid()) + "'");
		}
		if (!Utils.isNullOrEmpty(bioData.getGender())) {
			sb.append(" and gender='" + escapeQueryValue(bioData.getGender()) + "'");
		}
		if (!Utils.isNullOrEmpty(bioData.getDob())) {
			sb.append(" and dob='" + escapeQueryValue(bioData.getDob()) + "'");
		}

		// Drop the leading " and " when fullName was not present
		int index = sb.toString().indexOf(" and ");
		// Prints the whole condition string, including the values, on every search.
		System.out.println(sb.toString() + "  index : " + index);
		// The index is 0 only when fullName was absent. When fullName is present, the first " and
		// " comes later and the string is returned unchanged. When all fields are blank, the index
		// is -1 and an empty string is returned. replaceFirst takes a regex, but " and " has no
		// special characters, so it matches literally.
		if (index == 0) {
			return sb.toString().replaceFirst(" and ", "");
		}

		return sb.toString();
	}
}
