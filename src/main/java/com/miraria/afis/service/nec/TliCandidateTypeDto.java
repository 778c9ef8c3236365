package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends ResultDto, so these elements follow the inherited ones; propOrder must name exactly the
 * fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TliCandidateTypeDto", propOrder = {
    "createDateTime",
    "decision1",
    "decision1By",
    "decision2",
    "decision2By",
    "decision3",
    "decision3By",
    "hitAfisKeyNumber",
    "hitCandidateId",
    "hitPositions",
    "latentEventId",
    "matchScore",
    "rank",
    "systemId",
    "updateDateTime"
})
public class TliCandidateTypeDto
    extends ResultDto
{

    // Written in xs:dateTime form. Unlike the JAXBElement fields, null simply omits the element
    // and there is no way to send an explicit nil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    // Each decision field has a matching By field; they are set independently and nothing here
    // keeps a pair in step.
    @XmlElementRef(name = "decision1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision1;
    @XmlElementRef(name = "decision1By", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision1By;
    @XmlElementRef(name = "decision2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision2;
    @XmlElementRef(name = "decision2By", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision2By;
    @XmlElementRef(name = "decision3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision3;
    @XmlElementRef(name = "decision3By", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision3By;
    // hitAfisKeyNumber, hitCandidateId and hitPositions are plain strings here; any structure
    // inside hitPositions is left to callers to parse.
    @XmlElementRef(name = "hitAfisKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hitAfisKeyNumber;
    @XmlElementRef(name = "hitCandidateId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hitCandidateId;
    @XmlElementRef(name = "hitPositions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hitPositions;
    @XmlElementRef(name = "latentEventId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> latentEventId;
    // Numeric score, while rank below is text; the two do not sort the same way.
    @XmlElementRef(name = "matchScore", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> matchScore;
    // Rank is carried as a string, so sorting on it directly is lexical: "10" sorts before "9".
    // Parse it to a number before ordering candidates; a non-numeric value then throws
    // NumberFormatException.
    @XmlElementRef(name = "rank", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rank;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    // Same binding as createDateTime; nothing here requires it to fall after createDateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;

    /**
     * Gets the value of the createDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    /**
     * Gets the value of the decision1 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision1() {
        // Returns the stored JAXBElement, not a copy; calling setValue on it changes this
        // candidate.
        return decision1;
    }

    /**
     * Sets the value of the decision1 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision1(JAXBElement<String> value) {
        // Passing null removes the element from output; to send an explicit nil, pass a
        // JAXBElement marked nil instead.
        this.decision1 = value;
    }

    /**
     * Gets the value of the decision1By property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision1By() {
        return decision1By;
    }

    /**
     * Sets the value of the decision1By property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision1By(JAXBElement<String> value) {
        this.decision1By = value;
    }

    /**
     * Gets the value of the decision2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision2() {
        return decision2;
    }

    /**
     * Sets the value of the decision2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision2(JAXBElement<String> value) {
        this.decision2 = value;
    }

    /**
     * Gets the value of the decision2By property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision2By() {
        return decision2By;
    }

    /**
     * Sets the value of the decision2By property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision2By(JAXBElement<String> value) {
        this.decision2By = value;
    }

    /**
     * Gets the value of the decision3 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision3() {
        return decision3;
    }

    /**
     * Sets the value of the decision3 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision3(JAXBElement<String> value) {
        this.decision3 = value;
    }

    /**
     * Gets the value of the decision3By property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision3By() {
        return decision3By;
    }

    /**
     * Sets the value of the decision3By property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision3By(JAXBElement<String> value) {
        this.decision3By = value;
    }

    /**
     * Gets the value of the hitAfisKeyNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHitAfisKeyNumber() {
        return hitAfisKeyNumber;
    }

    /**
     * Sets the value of the hitAfisKeyNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHitAfisKeyNumber(JAXBElement<String> value) {
        this.hitAfisKeyNumber = value;
    }

    /**
     * Gets the value of the hitCandidateId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHitCandidateId() {
        return hitCandidateId;
    }

    /**
     * Sets the value of the hitCandidateId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHitCandidateId(JAXBElement<String> value) {
        this.hitCandidateId = value;
    }

    /**
     * Gets the value of the hitPositions property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHitPositions() {
        return hitPositions;
    }

    /**
     * Sets the value of the hitPositions property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHitPositions(JAXBElement<String> value) {
        this.hitPositions = value;
    }

    /**
     * Gets the value of the latentEventId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLatentEventId() {
        return latentEventId;
    }

    /**
     * Sets the value of the latentEventId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLatentEventId(JAXBElement<String> value) {
        this.latentEventId = value;
    }

    /**
     * Gets the value of the matchScore property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getMatchScore() {
        // Both the wrapper and its value may be null; check both before unboxing to int, or a
        // NullPointerException follows.
        return matchScore;
    }

    /**
     * Sets the value of the matchScore property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setMatchScore(JAXBElement<Integer> value) {
        this.matchScore = value;
    }

    /**
     * Gets the value of the rank property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRank() {
        // Returns text; see the note on the rank field before comparing ranks.
        return rank;
    }

    /**
     * Sets the value of the rank property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRank(JAXBElement<String> value) {
        this.rank = value;
    }

    /**
     * Gets the value of the systemId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSystemId(JAXBElement<String> value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDateTime(XMLGregorianCalendar value) {
        this.updateDateTime = value;
    }

}
