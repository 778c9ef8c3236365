/*
 * Serializable bean that carries one person's reference number, AFIS id, biographic data and
 * finger data between callers and the biometric managers. It does no validation and builds no
 * defaults, so bioData and fingerData stay null until set.
 */
package com.miraria.afis.bean;

import java.io.Serializable;

/**
 * Java serialization of a Person succeeds only if the BiographicData and FingerData objects it
 * holds are serializable too.
 */
public class Person implements Serializable {

    /**
     * The enroll code deletes by this value, and verify overwrites it with the id being checked.
     */
    private String referenceNo;
    private String afisId;
    private BiographicData bioData;
    private FingerData fingerData;

    public BiographicData getBioData() {
        return bioData;
    }

    public void setBioData(BiographicData bioData) {
        this.bioData = bioData;
    }

    public FingerData getFingerData() {
        return fingerData;
    }

    public void setFingerData(FingerData fingerData) {
        this.fingerData = fingerData;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getAfisId() {
        return afisId;
    }

    public void setAfisId(String afisId) {
        this.afisId = afisId;
    }

}
