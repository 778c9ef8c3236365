/*
 * Holds one ranked match result for JAXB XML binding. Its two text elements are wrapped in
 * JAXBElement so that an absent element and an explicit nil can be told apart, while the three
 * boxed scores are always written, as xsi:nil when null. Field access means JAXB reads and writes
 * the fields directly, so the getters and setters only pass values through for application code
 * and add no checks.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output; each name must match a field, so renaming
 * a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenprintMatchRecordDto", propOrder = {
    "afisKeyNumber",
    "decision",
    "faceScore",
    "fingerPrintScore",
    "rank"
})
public class TenprintMatchRecordDto {

    // A null field leaves the element out entirely, whereas a JAXBElement with its nil flag set
    // writes it as xsi:nil.
    @XmlElementRef(name = "afisKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> afisKeyNumber;
    @XmlElementRef(name = "decision", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision;
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float faceScore;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer fingerPrintScore;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer rank;

    public JAXBElement<String> getAfisKeyNumber() {
        return afisKeyNumber;
    }
    public void setAfisKeyNumber(JAXBElement<String> value) {
        this.afisKeyNumber = value;
    }

    public JAXBElement<String> getDecision() {
        return decision;
    }

    public void setDecision(JAXBElement<String> value) {
        this.decision = value;
    }
    public Float getFaceScore() {
        return faceScore;
    }

    public void setFaceScore(Float value) {
        this.faceScore = value;
    }
    public Integer getFingerPrintScore() {
        return fingerPrintScore;
    }
    public void setFingerPrintScore(Integer value) {
        this.fingerPrintScore = value;
    }
    public Integer getRank() {
        return rank;
    }
    public void setRank(Integer value) {
        this.rank = value;
    }
}
