package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HitCandidateInfoDto complex type.
 * <pre>
 * &lt;complexType name="HitCandidateInfoDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="candidateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hitPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HitCandidateInfoDto", propOrder = {
    "candidateId",
    "decision",
    "hitPosition",
    "hitType",
    "linkDetails",
    "rank",
    "score"
})
public class HitCandidateInfoDto {

    // Every property is optional and wrapped. Each getter can return null for an absent element,
    // or a wrapper with a null value for a nil one.
    @XmlElementRef(name = "candidateId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> candidateId;
    @XmlElementRef(name = "decision", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision;
    // hitPosition and hitType are carried as text, with no numeric or enumerated meaning enforced
    // here.
    @XmlElementRef(name = "hitPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hitPosition;
    @XmlElementRef(name = "hitType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hitType;
    @XmlElementRef(name = "linkDetails", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkDetails;
    // rank is a string, not a number, so sorting candidates by it compares text and puts "10"
    // before "9". Convert it before ordering.
    @XmlElementRef(name = "rank", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rank;
    // score is the only numeric field (xsd:int as Integer). A missing score yields null, not 0.
    @XmlElementRef(name = "score", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> score;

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
     * Gets the value of the decision property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDecision() {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDecision(JAXBElement<String> value) {
        this.decision = value;
    }

    /**
     * Gets the value of the hitPosition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHitPosition() {
        return hitPosition;
    }

    /**
     * Sets the value of the hitPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHitPosition(JAXBElement<String> value) {
        this.hitPosition = value;
    }

    /**
     * Gets the value of the hitType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHitType() {
        return hitType;
    }

    /**
     * Sets the value of the hitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHitType(JAXBElement<String> value) {
        this.hitType = value;
    }

    /**
     * Gets the value of the linkDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkDetails() {
        return linkDetails;
    }

    /**
     * Sets the value of the linkDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkDetails(JAXBElement<String> value) {
        this.linkDetails = value;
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
        // Returns the rank text unchanged, for example "2", with no parsing.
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
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getScore() {
        // Unboxing getValue() straight into an int throws NullPointerException when the element
        // was nil.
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
        // A null wrapper drops score from the output instead of sending zero.
        this.score = value;
    }

}
