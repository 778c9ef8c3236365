/*
 * Holds the descriptive fields of a latent event for XML binding: every field is an optional child
 * element wrapped in a JAXBElement, and each getter or setter only reads or replaces that one
 * field, with no checks or conversion. Because access is by field, JAXB reads and fills the fields
 * directly during marshalling and unmarshalling, so the accessors play no part in the XML mapping.
 * A null field leaves its element out of the output, while a JAXBElement with its nil flag set is
 * written as an element marked xsi:nil, so callers can tell an absent value from an explicit nil.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each name in propOrder must match a field of this class and fixes the order of child elements in
 * the output; adding or renaming a field without updating this list makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentEventType", propOrder = {
    "caseNumber",
    "cri",
    "evidenceNumber",
    "gender",
    "latentOperator",
    "liftNumber",
    "liftPath",
    "liftType",
    "memo",
    "origin",
    "race",
    "regionCodes",
    "suffixNumber",
    "tcn",
    "tcr",
    "tot",
    "transactionDate",
    "version",
    "yearOfBirth",
    "yearOfBirthRange"
})
public class LatentEventType {

    // The JAXBElement wrapper keeps the element name with the value, and required = false lets
    // incoming XML leave the element out, in which case the field stays null.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "cri", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cri;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
    @XmlElementRef(name = "gender", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gender;
    @XmlElementRef(name = "latentOperator", type = JAXBElement.class, required = false)
    protected JAXBElement<String> latentOperator;
    @XmlElementRef(name = "liftNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> liftNumber;
    @XmlElementRef(name = "liftPath", type = JAXBElement.class, required = false)
    protected JAXBElement<String> liftPath;
    @XmlElementRef(name = "liftType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> liftType;
    @XmlElementRef(name = "memo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memo;
    @XmlElementRef(name = "origin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origin;
    @XmlElementRef(name = "race", type = JAXBElement.class, required = false)
    protected JAXBElement<String> race;
    @XmlElementRef(name = "regionCodes", type = JAXBElement.class, required = false)
    protected JAXBElement<String> regionCodes;
    // suffixNumber and version carry Integer values, so their XML text is bound as integers rather
    // than kept as text like most other fields here.
    @XmlElementRef(name = "suffixNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> suffixNumber;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "tcr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcr;
    @XmlElementRef(name = "tot", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tot;
    // The date is held as an XMLGregorianCalendar, which keeps the parts of the XML date-time,
    // including an optional timezone; converting it to other date types is left to callers.
    @XmlElementRef(name = "transactionDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> transactionDate;
    @XmlElementRef(name = "version", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> version;
    @XmlElementRef(name = "yearOfBirth", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yearOfBirth;
    @XmlElementRef(name = "yearOfBirthRange", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yearOfBirthRange;

    // Returns the wrapper itself, not the String; null means the element was absent, so check for
    // null before calling getValue().
    public JAXBElement<String> getCaseNumber() {
        return caseNumber;
    }

    // Passing null removes the element from the next marshalled output; to send an explicit nil
    // instead, pass a JAXBElement whose nil flag is set.
    public void setCaseNumber(JAXBElement<String> value) {
        this.caseNumber = value;
    }

    public JAXBElement<String> getCri() {
        return cri;
    }

    public void setCri(JAXBElement<String> value) {
        this.cri = value;
    }

    public JAXBElement<String> getEvidenceNumber() {
        return evidenceNumber;
    }

    public void setEvidenceNumber(JAXBElement<String> value) {
        this.evidenceNumber = value;
    }

    public JAXBElement<String> getGender() {
        return gender;
    }

    public void setGender(JAXBElement<String> value) {
        this.gender = value;
    }

    public JAXBElement<String> getLatentOperator() {
        return latentOperator;
    }

    public void setLatentOperator(JAXBElement<String> value) {
        this.latentOperator = value;
    }

    public JAXBElement<String> getLiftNumber() {
        return liftNumber;
    }

    public void setLiftNumber(JAXBElement<String> value) {
        this.liftNumber = value;
    }

    public JAXBElement<String> getLiftPath() {
        return liftPath;
    }

    public void setLiftPath(JAXBElement<String> value) {
        this.liftPath = value;
    }

    public JAXBElement<String> getLiftType() {
        return liftType;
    }

    public void setLiftType(JAXBElement<String> value) {
        this.liftType = value;
    }

    public JAXBElement<String> getMemo() {
        return memo;
    }

    public void setMemo(JAXBElement<String> value) {
        this.memo = value;
    }

    public JAXBElement<String> getOrigin() {
        return origin;
    }

    public void setOrigin(JAXBElement<String> value) {
        this.origin = value;
    }

    public JAXBElement<String> getRace() {
        return race;
    }

    public void setRace(JAXBElement<String> value) {
        this.race = value;
    }

    public JAXBElement<String> getRegionCodes() {
        return regionCodes;
    }

    public void setRegionCodes(JAXBElement<String> value) {
        this.regionCodes = value;
    }

    // getValue() returns null for a nil element, so unboxing the result straight to int can throw
    // NullPointerException.
    public JAXBElement<Integer> getSuffixNumber() {
        return suffixNumber;
    }

    public void setSuffixNumber(JAXBElement<Integer> value) {
        this.suffixNumber = value;
    }

    public JAXBElement<String> getTcn() {
        return tcn;
    }

    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

    public JAXBElement<String> getTcr() {
        return tcr;
    }

    public void setTcr(JAXBElement<String> value) {
        this.tcr = value;
    }

    public JAXBElement<String> getTot() {
        return tot;
    }

    public void setTot(JAXBElement<String> value) {
        this.tot = value;
    }

    // The returned calendar is the stored instance, so changing it changes this object's date as
    // well.
    public JAXBElement<XMLGregorianCalendar> getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.transactionDate = value;
    }

    public JAXBElement<Integer> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<Integer> value) {
        this.version = value;
    }

    public JAXBElement<String> getYearOfBirth() {
        return yearOfBirth;
    }

    public void setYearOfBirth(JAXBElement<String> value) {
        this.yearOfBirth = value;
    }

    // The range is a single String kept beside yearOfBirth; nothing here parses either value or
    // checks that the two agree.
    public JAXBElement<String> getYearOfBirthRange() {
        return yearOfBirthRange;
    }

    public void setYearOfBirthRange(JAXBElement<String> value) {
        this.yearOfBirthRange = value;
    }
}
