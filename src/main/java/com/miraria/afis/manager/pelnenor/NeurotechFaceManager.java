/*
 * Sets up one face-matching client for the whole process and builds subjects for it. getInstance
 * saves the database connection string and trial flag in static fields, then init sets trial mode,
 * requests the face extraction and matching licenses, and creates an ODBC-backed client on the
 * "Subjects" table with a string biographic schema and a blob custom schema. createSubject turns a
 * Person or raw image bytes into an NSubject. The enroll, identify and verify classes read the
 * static biometricClient directly, so getInstance must have run, and its license step must have
 * succeeded, before they are used.
 */
package com.miraria.afis.manager.pelnenor;

import com.miraria.afis.bean.BiographicData;
import com.miraria.afis.bean.Person;
import com.pelnenor.biometrics.NBiographicDataElement;
import com.pelnenor.biometrics.NBiographicDataSchema;
import com.pelnenor.biometrics.NDBType;
import com.pelnenor.biometrics.NFace;
import com.pelnenor.biometrics.NSubject;
import com.pelnenor.biometrics.client.NBiometricClient;
import com.pelnenor.images.NImage;
import com.pelnenor.io.NBuffer;
import com.pelnenor.licensing.NLicenseManager;
import com.pelnenor.samples.util.LibraryManager;
import com.pelnenor.samples.util.LicenseManager;
import com.pelnenor.samples.util.Utils;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NeurotechFaceManager {

	/**
	 * Assigned only on the first getInstance call, so every later call gets this object back.
	 */
	private static NeurotechFaceManager instance = null;
	/**
	 * Public and static so the enroll, identify and verify classes can share it; it stays null
	 * until init gets past the license request.
	 */
	public static NBiometricClient biometricClient = null;
	protected List<String> requiredLicenses;
	protected List<String> optionalLicenses;

	/**
	 * Both license names are requested together in the single obtain call in init.
	 */
	private static final Set<String> LICENSES = new HashSet<String>(1);
	static {
		LICENSES.add("Biometrics.FaceExtraction");
		LICENSES.add("Biometrics.FaceMatching");
	}

	/**
	 * Written by the constructor and read by init; if init is called before any getInstance, these
	 * still hold their defaults (null and false).
	 */
	private static String dbConnection;
	private static boolean mode;

	private NeurotechFaceManager(String dbConn, boolean mode) {
		NeurotechFaceManager.dbConnection = dbConn;
		NeurotechFaceManager.mode = mode;
	}

	/**
	 * Arguments after the first call are ignored: getInstance("A", true) followed by
	 * getInstance("B", false) keeps connection "A" and trial mode on.
	 */
	public static NeurotechFaceManager getInstance(String dbConn, boolean mode) {
		if (instance == null) {
			instance = new NeurotechFaceManager(dbConn, mode);
			init();
		}
		return instance;
	}

	/**
	 * Steps run in order: native library path, trial mode, licenses, then client. Because init is
	 * public, calling it again replaces biometricClient with a new client.
	 */
	public static void init() {
		LibraryManager.initLibraryPath();
		try {
			boolean trialMode = mode;
			// Trial mode is set before the licenses are requested in the next block.
			NLicenseManager.setTrialMode(trialMode);
			System.out.println("\tTrial mode: " + trialMode);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			LicenseManager.getInstance().obtain(LICENSES);
		} catch (IOException e) {
			e.printStackTrace();
			// Returning here skips client creation, so biometricClient keeps its earlier value,
			// which is null on the first run.
			return;
		}
		biometricClient = new NBiometricClient();

		biometricClient.setDatabaseConnectionToOdbc(dbConnection, "Subjects");

		// The biographic schema holds the text fields, and the custom schema holds the binary
		// thumbnail, so they are registered separately.
		setBiographicDataElement(biometricClient);
		setCustomDataElement(biometricClient);
	}

	private static void setBiographicDataElement(NBiometricClient biometricClient) {

		NBiographicDataSchema bioData = new NBiographicDataSchema();
		// The first string in each element is the same key that createSubject passes to
		// subject.setProperty, so the two must change together.
		NBiographicDataElement e = new NBiographicDataElement("fullName", "FullName", NDBType.STRING);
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

	private static void setCustomDataElement(NBiometricClient biometricClient) {

		NBiographicDataSchema bioData = new NBiographicDataSchema();
		// The key "thumbnail" matches the setProperty call in createSubject, which stores the
		// original face bytes.
		NBiographicDataElement e = new NBiographicDataElement("thumbnail", "Thumbnail", NDBType.BLOB);
		bioData.getElements().add(e);
		biometricClient.setCustomDataSchema(bioData);
	}

	/**
	 * Returns an empty subject with no id when the person, their finger data or the face bytes are
	 * missing, and prints which one. A face that fails to decode is only printed, so the subject
	 * still gets its properties and id but has no face.
	 */
	public NSubject createSubject(Person person) throws IOException {

		NSubject subject = new NSubject();
		if (person == null) {
			System.out.println("*Person is empty*");
			return subject;
		}

		if (person.getFingerData() == null) {
			System.out.println("*Finger Data  is empty*");
			return subject;
		}

		if (person.getFingerData().getFace() == null || person.getFingerData().getFace().length == 0) {
			System.out.println("*Face is empty*");
			return subject;
		}
		NFace face = null;
		try {
			face = new NFace();
			face.setImage(NImage.fromMemory(NBuffer.fromArray(person.getFingerData().getFace())));
			subject.getFaces().add(face);
			// Stores the encoded input bytes as they arrived, not the decoded image.
			subject.setProperty("thumbnail", person.getFingerData().getFace());
		} catch (Throwable t) {
			t.printStackTrace();
		}
		BiographicData bioData = person.getBioData();
		if (bioData != null) {
			// Only non-empty values are set, so a blank field leaves that property unset instead
			// of storing an empty string.
			if (!Utils.isNullOrEmpty(bioData.getFullName()))
				subject.setProperty("fullName", bioData.getFullName());
			if (!Utils.isNullOrEmpty(bioData.getFatherName()))
				subject.setProperty("fatherName", bioData.getFatherName());
			if (!Utils.isNullOrEmpty(bioData.getMotherName()))
				subject.setProperty("motherName", bioData.getMotherName());
			if (!Utils.isNullOrEmpty(bioData.getSpouseName()))
				subject.setProperty("spouseName", bioData.getSpouseName());
			if (!Utils.isNullOrEmpty(bioData.getNid()))
				subject.setProperty("nid", bioData.getNid());
			if (!Utils.isNullOrEmpty(bioData.getGender()))
				subject.setProperty("gender", bioData.getGender());
			if (!Utils.isNullOrEmpty(bioData.getDob()))
				subject.setProperty("dob", bioData.getDob());

		}
		// Only reached when face bytes were present; the early returns above give back a subject
		// without an id.
		subject.setId(person.getReferenceNo());
		return subject;
	}

	/**
	 * Carries only a face, with no id or properties; identify and verify use this overload. Null
	 * or empty bytes give a subject with no faces.
	 */
	public NSubject createSubject(byte[] image) throws IOException {

		NSubject subject = new NSubject();
		if (image == null || image.length == 0) {
			return subject;
		}
		NFace face = null;
		try {
			face = new NFace();
			face.setImage(NImage.fromMemory(NBuffer.fromArray(image)));
			subject.getFaces().add(face);

		} catch (Throwable t) {
			t.printStackTrace();
		}

		return subject;

	}
}
