/*
 * Holds a person's biographic details as eleven independent String properties, each with a getter
 * and setter that store or return the value as given, with no checks. PelnenorAfisTest fills
 * fullName and nid to filter identification candidates.
 */
package com.miraria.afis.bean;

import java.io.Serializable;

/**
 * Biographic data of a person, stored with the biometrics and used to filter identification.
 */
public class BiographicData implements Serializable {

    /**
     * A null fullName on a probe still lets a candidate with the same nid through, as
     * PelnenorAfisTest shows.
     */
    private String fullName;
    private String firstName;
    private String lastName;
    private String fatherName;
    private String motherName;
    private String spouseName;
    private String passportNo;
    /**
     * Kept apart from passportNo; neither setter links or compares the two.
     */
    private String oldPassportNo;
    /**
     * A probe whose nid differs from the enrolled one gets no candidates back in PelnenorAfisTest.
     */
    private String nid;
    private String gender;
    /**
     * Kept as free text; nothing here parses or checks its format, so any String, empty or null,
     * is accepted.
     */
    private String dob;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }

    public String getOldPassportNo() {
        return oldPassportNo;
    }

    public void setOldPassportNo(String oldPassportNo) {
        this.oldPassportNo = oldPassportNo;
    }

    public String getNid() {
        return nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

}
