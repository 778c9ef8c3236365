// Stand-in for the Pelnenor SDK: one held subject that matched, with its score.
package com.pelnenor.biometrics;

public final class NMatchingResult {

	private final String id;
	private final int score;

	public NMatchingResult(String id, int score) {
		this.id = id;
		this.score = score;
	}

	public String getId() {
		return id;
	}

	public int getScore() {
		return score;
	}
}
