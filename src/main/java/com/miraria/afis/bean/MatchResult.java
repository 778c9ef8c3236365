package com.miraria.afis.bean;

import java.io.Serializable;

/**
 * One candidate found by a search: the matched reference number and its score.
 */
public class MatchResult implements Serializable {

    private String referenceNo;
    private int score;

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

}
