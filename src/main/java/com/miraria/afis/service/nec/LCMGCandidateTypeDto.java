package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * [DTO] Кандидат Lift-серии
 * 
 * <p>
 * Java class for LCMGCandidateTypeDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LCMGCandidateTypeDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ResultDto"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="candidateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="caseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="createDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="highScore" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="liftNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="occurrences" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="updateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCMGCandidateTypeDto", propOrder = { "candidateId", "caseId", "createDateTime", "highScore", "liftNumber", "occurrences", "updateDateTime" })
public class LCMGCandidateTypeDto
    extends ResultDto
{

    // Every field below is an optional element reference. A null field leaves the element out, and
    // a JAXBElement with nil set writes xsi:nil. On the wire these follow the elements inherited
    // from ResultDto, in propOrder order.
    @XmlElementRef(name = "candidateId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> candidateId;
    // Boxed so that an absent case id is never taken as zero.
    @XmlElementRef(name = "caseId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> caseId;
    // XMLGregorianCalendar is mutable, and the getter hands out the stored instance. Changing it
    // after a get changes this object as well.
    @XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDateTime;
    // Integer wrapper, so an absent or nil score stays distinct from a score of zero. No range is
    // checked here.
    @XmlElementRef(name = "highScore", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> highScore;
    // Kept as a string, not a number, so leading zeros or non-digit characters pass through
    // unchanged.
    @XmlElementRef(name = "liftNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> liftNumber;
    // Same rule as highScore: null or nil is not zero, and no bound is enforced.
    @XmlElementRef(name = "occurrences", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> occurrences;
    // Shares its instance the same way as createDateTime. Nothing here checks that the update time
    // is not before the create time.
    @XmlElementRef(name = "updateDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateDateTime;

    /**
     * Gets the value of the candidateId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCandidateId() {
        return candidateId;
    }

    /**
     * Sets the value of the candidateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCandidateId(JAXBElement<String> value) {
        this.candidateId = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCaseId(JAXBElement<Long> value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the createDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDateTime() {
        // Returns the live wrapper, whose value may be null when nil is set.
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreateDateTime(JAXBElement<XMLGregorianCalendar> value) {
        // Keeps the caller's wrapper and calendar without copying, so later edits by the caller
        // change what gets sent.
        this.createDateTime = value;
    }

    /**
     * Gets the value of the highScore property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getHighScore() {
        return highScore;
    }

    /**
     * Sets the value of the highScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setHighScore(JAXBElement<Integer> value) {
        this.highScore = value;
    }

    /**
     * Gets the value of the liftNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLiftNumber() {
        return liftNumber;
    }

    /**
     * Sets the value of the liftNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLiftNumber(JAXBElement<String> value) {
        this.liftNumber = value;
    }

    /**
     * Gets the value of the occurrences property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getOccurrences() {
        return occurrences;
    }

    /**
     * Sets the value of the occurrences property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setOccurrences(JAXBElement<Integer> value) {
        this.occurrences = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setUpdateDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.updateDateTime = value;
    }

}
