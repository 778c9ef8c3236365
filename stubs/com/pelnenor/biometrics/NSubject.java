// Stand-in for the Pelnenor SDK's subject: one person's images, properties and the outcome of the
// last operation on it.
package com.pelnenor.biometrics;

import com.pelnenor.io.NBuffer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NSubject {

	private String id;
	private String queryString;
	private volatile NBiometricStatus status;
	private final List<NFinger> fingers = new ArrayList<>();
	private final List<NIris> irises = new ArrayList<>();
	private final List<NFace> faces = new ArrayList<>();
	private final Map<String, Object> properties = new LinkedHashMap<>();
	private final List<NMatchingResult> matchingResults = new CopyOnWriteArrayList<>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getQueryString() {
		return queryString;
	}

	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}

	public NBiometricStatus getStatus() {
		return status;
	}

	public void setStatus(NBiometricStatus status) {
		this.status = status;
	}

	public List<NFinger> getFingers() {
		return fingers;
	}

	public List<NIris> getIrises() {
		return irises;
	}

	public List<NFace> getFaces() {
		return faces;
	}

	public Map<String, Object> getProperties() {
		return properties;
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	/**
	 * Filled by the client's identify, verify and duplicate search, best first.
	 */
	public List<NMatchingResult> getMatchingResults() {
		return matchingResults;
	}

	/**
	 * Nothing here is native, so nothing is freed: an operation still running on the subject
	 * keeps all it uses.
	 */
	public void dispose() {
	}

	/**
	 * A finger record: the owner, type and version asked for, the number of fingers, then each
	 * finger's position code (1 to 10) with the length and bytes of its template.
	 */
	public NBuffer getTemplateBuffer(short owner, short type, int version) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeShort(owner);
		out.writeShort(type);
		out.writeInt(version);
		out.writeByte(fingers.size());
		for (NFinger finger : fingers) {
			byte[] template = NTemplate.extract(finger.getImage());
			out.writeByte(finger.getPosition().ordinal() + 1);
			out.writeShort(template.length);
			out.write(template);
		}
		return NBuffer.fromArray(bytes.toByteArray());
	}
}
