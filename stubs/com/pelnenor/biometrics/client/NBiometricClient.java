// Stand-in for the Pelnenor biometric engine and its database. It holds the enrolled subjects in
// memory; the ODBC connection and the data schemas are only kept.
package com.pelnenor.biometrics.client;

import com.pelnenor.biometrics.NBiographicDataSchema;
import com.pelnenor.biometrics.NBiometric;
import com.pelnenor.biometrics.NBiometricStatus;
import com.pelnenor.biometrics.NFace;
import com.pelnenor.biometrics.NFinger;
import com.pelnenor.biometrics.NIris;
import com.pelnenor.biometrics.NMatchingResult;
import com.pelnenor.biometrics.NSubject;
import com.pelnenor.biometrics.NTemplate;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keys each enrolled subject by its id to a copy of its properties and one template per finger
 * position, eye or face, and answers enroll, update, delete, identify and verify from that map,
 * with the methods that touch it synchronized on the client. Identify first keeps the held
 * subjects whose properties equal every name='value' term of the query string. It then scores each
 * one as the best NTemplate.match between templates taken from the same place, and a score from 60
 * up counts as a match. Matches are put on the subject, best first. Every call that takes a
 * subject sets that subject's status to the result; for verify of two subjects, only the first
 * gets it. The async forms run the synchronous ones on a cached pool of daemon threads.
 */
public final class NBiometricClient {

	/** A score from this up is a match. */
	private static final int MATCHING_THRESHOLD = 60;

	private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(task -> {
		Thread thread = new Thread(task, "NBiometricClient");
		thread.setDaemon(true);
		return thread;
	});

	private String databaseConnection;
	private String tableName;
	private NBiographicDataSchema biographicDataSchema;
	private NBiographicDataSchema customDataSchema;
	private final Map<String, Enrolled> subjects = new LinkedHashMap<>();

	/** What the client holds of an enrolled subject. */
	private static final class Enrolled {
		final Map<String, Object> properties;
		final List<Entry<String, byte[]>> templates;

		Enrolled(NSubject subject, List<Entry<String, byte[]>> templates) {
			this.properties = new HashMap<>(subject.getProperties());
			this.templates = templates;
		}
	}

	public void setDatabaseConnectionToOdbc(String connection, String table) {
		this.databaseConnection = connection;
		this.tableName = table;
	}

	public void setBiographicDataSchema(NBiographicDataSchema schema) {
		this.biographicDataSchema = schema;
	}

	public void setCustomDataSchema(NBiographicDataSchema schema) {
		this.customDataSchema = schema;
	}

	public NBiometricStatus enroll(NSubject subject) {
		return enroll(subject, false);
	}

	/**
	 * Stores the subject under its id. With the duplicate check, a subject that matches one held
	 * already is not stored: the status is DUPLICATE_FOUND and the matches are on the subject.
	 */
	public synchronized NBiometricStatus enroll(NSubject subject, boolean checkForDuplicates) {
		List<Entry<String, byte[]>> templates = templatesOf(subject);
		if (templates.isEmpty()) {
			return finish(subject, NBiometricStatus.NO_TEMPLATE);
		}
		if (subjects.containsKey(subject.getId())) {
			return finish(subject, NBiometricStatus.DUPLICATE_ID);
		}
		if (checkForDuplicates && search(subject, templates, subjects.entrySet())) {
			return finish(subject, NBiometricStatus.DUPLICATE_FOUND);
		}
		subjects.put(subject.getId(), new Enrolled(subject, templates));
		return finish(subject, NBiometricStatus.OK);
	}

	public synchronized NBiometricStatus update(NSubject subject) {
		List<Entry<String, byte[]>> templates = templatesOf(subject);
		if (!subjects.containsKey(subject.getId())) {
			return finish(subject, NBiometricStatus.ID_NOT_FOUND);
		}
		if (templates.isEmpty()) {
			return finish(subject, NBiometricStatus.NO_TEMPLATE);
		}
		subjects.put(subject.getId(), new Enrolled(subject, templates));
		return finish(subject, NBiometricStatus.OK);
	}

	public synchronized NBiometricStatus delete(String id) {
		return subjects.remove(id) == null ? NBiometricStatus.ID_NOT_FOUND : NBiometricStatus.OK;
	}

	/**
	 * Searches the held subjects whose properties meet the subject's query string.
	 */
	public synchronized NBiometricStatus identify(NSubject subject) {
		List<Entry<String, byte[]>> templates = templatesOf(subject);
		if (templates.isEmpty()) {
			return finish(subject, NBiometricStatus.NO_TEMPLATE);
		}
		Map<String, String> query = parseQuery(subject.getQueryString());
		List<Entry<String, Enrolled>> candidates = new ArrayList<>();
		for (Entry<String, Enrolled> held : subjects.entrySet()) {
			if (meets(held.getValue(), query)) {
				candidates.add(held);
			}
		}
		return finish(subject, search(subject, templates, candidates) ? NBiometricStatus.OK : NBiometricStatus.MATCH_NOT_FOUND);
	}

	/**
	 * Compares the subject with the one held under the subject's id.
	 */
	public synchronized NBiometricStatus verify(NSubject subject) {
		Enrolled held = subjects.get(subject.getId());
		if (held == null) {
			return finish(subject, NBiometricStatus.ID_NOT_FOUND);
		}
		List<Entry<String, byte[]>> templates = templatesOf(subject);
		if (templates.isEmpty()) {
			return finish(subject, NBiometricStatus.NO_TEMPLATE);
		}
		boolean matched = search(subject, templates, Collections.singletonList(new SimpleEntry<>(subject.getId(), held)));
		return finish(subject, matched ? NBiometricStatus.OK : NBiometricStatus.MATCH_NOT_FOUND);
	}

	/**
	 * Compares two subjects with each other; neither needs to be held.
	 */
	public NBiometricStatus verify(NSubject first, NSubject second) {
		List<Entry<String, byte[]>> firstTemplates = templatesOf(first);
		List<Entry<String, byte[]>> secondTemplates = templatesOf(second);
		if (firstTemplates.isEmpty() || secondTemplates.isEmpty()) {
			return finish(first, NBiometricStatus.NO_TEMPLATE);
		}
		return finish(first, score(firstTemplates, secondTemplates) >= MATCHING_THRESHOLD ? NBiometricStatus.OK : NBiometricStatus.MATCH_NOT_FOUND);
	}

	public NAsyncOperation enrollAsync(NSubject subject) {
		return new NAsyncOperation(CompletableFuture.supplyAsync(() -> enroll(subject), EXECUTOR));
	}

	public NAsyncOperation identifyAsync(NSubject subject) {
		return new NAsyncOperation(CompletableFuture.supplyAsync(() -> identify(subject), EXECUTOR));
	}

	private static NBiometricStatus finish(NSubject subject, NBiometricStatus status) {
		subject.setStatus(status);
		return status;
	}

	/**
	 * Puts the candidates that match the subject on it, best first, and tells whether there are
	 * any.
	 */
	private static boolean search(NSubject subject, List<Entry<String, byte[]>> templates, Collection<? extends Entry<String, Enrolled>> candidates) {
		List<NMatchingResult> results = new ArrayList<>();
		for (Entry<String, Enrolled> candidate : candidates) {
			int score = score(templates, candidate.getValue().templates);
			if (score >= MATCHING_THRESHOLD) {
				results.add(new NMatchingResult(candidate.getKey(), score));
			}
		}
		results.sort(Comparator.comparingInt(NMatchingResult::getScore).reversed());
		subject.getMatchingResults().clear();
		subject.getMatchingResults().addAll(results);
		return !results.isEmpty();
	}

	/**
	 * The best score of the templates the two sides have in the same place: a finger position,
	 * an eye, or a face.
	 */
	private static int score(List<Entry<String, byte[]>> first, List<Entry<String, byte[]>> second) {
		int best = 0;
		for (Entry<String, byte[]> a : first) {
			for (Entry<String, byte[]> b : second) {
				if (a.getKey().equals(b.getKey())) {
					best = Math.max(best, NTemplate.match(a.getValue(), b.getValue()));
				}
			}
		}
		return best;
	}

	private static List<Entry<String, byte[]>> templatesOf(NSubject subject) {
		List<Entry<String, byte[]>> templates = new ArrayList<>();
		for (NFinger finger : subject.getFingers()) {
			addTemplate(templates, "finger " + finger.getPosition(), finger);
		}
		for (NIris iris : subject.getIrises()) {
			addTemplate(templates, "iris " + iris.getPosition(), iris);
		}
		for (NFace face : subject.getFaces()) {
			addTemplate(templates, "face", face);
		}
		return templates;
	}

	private static void addTemplate(List<Entry<String, byte[]>> templates, String place, NBiometric biometric) {
		if (biometric.getImage() != null) {
			templates.add(new SimpleEntry<>(place, NTemplate.extract(biometric.getImage())));
		}
	}

	private static boolean meets(Enrolled held, Map<String, String> query) {
		for (Entry<String, String> term : query.entrySet()) {
			if (!term.getValue().equals(held.properties.get(term.getKey()))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Reads name='value' terms joined by " and ", where '' stands for a quote in a value. No query,
	 * or an empty one, has no terms.
	 */
	private static Map<String, String> parseQuery(String query) {
		Map<String, String> terms = new LinkedHashMap<>();
		int i = 0;
		while (query != null && i < query.length()) {
			int equals = query.indexOf("='", i);
			if (equals < 0) {
				throw new IllegalArgumentException("Malformed query: " + query);
			}
			StringBuilder value = new StringBuilder();
			int j = equals + 2;
			for (;; j++) {
				if (j >= query.length()) {
					throw new IllegalArgumentException("Unterminated value in query: " + query);
				}
				if (query.charAt(j) != '\'') {
					value.append(query.charAt(j));
				} else if (query.startsWith("''", j)) {
					value.append('\'');
					j++;
				} else {
					break;
				}
			}
			terms.put(query.substring(i, equals).trim(), value.toString());
			i = j + 1;
			if (query.startsWith(" and ", i)) {
				i += " and ".length();
			} else if (i < query.length()) {
				throw new IllegalArgumentException("Malformed query: " + query);
			}
		}
		return terms;
	}
}
