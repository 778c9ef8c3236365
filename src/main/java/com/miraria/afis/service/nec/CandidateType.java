package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors. Children are written in propOrder sequence,
 * and a new bound field must be added to that list or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateType", propOrder = {
    "afisKeyNumber",
    "axis",
    "candidateId",
    "elftMatchDetails",
    "eventId",
    "hitPositionNumber",
    "score",
    "score1",
    "score2",
    "searchPositionNumber"
})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXBContext built from this class know them too. Without
    // this, an element whose xsi:type names one of them would be read as a plain CandidateType,
    // and the subclass fields would be lost.
    LatentCandidateType.class,
    LcmgCandidateType.class,
    TenprintCandidateType.class
})
public class CandidateType {

    // All ten elements are optional references. A null field omits the element, while a nil
    // wrapper writes it with xsi:nil. The JAXBElement's own name decides which element is written.
    @XmlElementRef(name = "afisKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> afisKeyNumber;
    @XmlElementRef(name = "axis", type = JAXBElement.class, required = false)
    protected JAXBElement<String> axis;
    // candidateId and eventId are 64-bit Long values. Unboxing the value of a nil wrapper throws a
    // NullPointerException, so check isNil() first.
    @XmlElementRef(name = "candidateId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> candidateId;
    @XmlElementRef(name = "elftMatchDetails", type = JAXBElement.class, required = false)
    protected JAXBElement<String> elftMatchDetails;
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;
    @XmlElementRef(name = "hitPositionNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hitPositionNumber;
    // score, score1 and score2 are independent optional Integer elements. Nothing in this class
    // derives one from another or keeps them consistent.
    @XmlElementRef(name = "score", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> score;
    @XmlElementRef(name = "score1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> score1;
    @XmlElementRef(name = "score2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> score2;
    @XmlElementRef(name = "searchPositionNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> searchPositionNumber;

    /**
     * Gets the value of the afisKeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAfisKeyNumber() {
        return afisKeyNumber;
    }

    /**
     * Sets the value of the afisKeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAfisKeyNumber(JAXBElement<String> value) {
        this.afisKeyNumber = value;
    }

    /**
     * Gets the value of the axis property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAxis() {
        return axis;
    }

    /**
     * Sets the value of the axis property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAxis(JAXBElement<String> value) {
        this.axis = value;
    }

    /**
     * Gets the value of the candidateId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCandidateId() {
        // The same wrapper is returned uncopied, so setting its value alters this candidate.
        return candidateId;
    }

    /**
     * Sets the value of the candidateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCandidateId(JAXBElement<Long> value) {
        this.candidateId = value;
    }

    /**
     * Gets the value of the elftMatchDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getElftMatchDetails() {
        return elftMatchDetails;
    }

    /**
     * Sets the value of the elftMatchDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setElftMatchDetails(JAXBElement<String> value) {
        this.elftMatchDetails = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setEventId(JAXBElement<Long> value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the hitPositionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHitPositionNumber() {
        return hitPositionNumber;
    }

    /**
     * Sets the value of the hitPositionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHitPositionNumber(JAXBElement<String> value) {
        this.hitPositionNumber = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setScore(JAXBElement<Integer> value) {
        this.score = value;
    }

    /**
     * Gets the value of the score1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getScore1() {
        return score1;
    }

    /**
     * Sets the value of the score1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setScore1(JAXBElement<Integer> value) {
        this.score1 = value;
    }

    /**
     * Gets the value of the score2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getScore2() {
        return score2;
    }

    /**
     * Sets the value of the score2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setScore2(JAXBElement<Integer> value) {
        this.score2 = value;
    }

    /**
     * Gets the value of the searchPositionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearchPositionNumber() {
        return searchPositionNumber;
    }

    /**
     * Sets the value of the searchPositionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearchPositionNumber(JAXBElement<String> value) {
        this.searchPositionNumber = value;
    }

}
