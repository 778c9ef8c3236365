package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as candidateId, hitFingerPosition, searchFingerPosition. Every
 * field is JAXBElement-wrapped, so each can be absent, nil, or set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCandidateVerificationResultAction", propOrder = {
    "candidateId",
    "hitFingerPosition",
    "searchFingerPosition"
})
public class GetCandidateVerificationResultAction
    extends BioCommandAction
{

    // A nil element has no value, so unboxing getValue() to long throws NullPointerException.
    @XmlElementRef(name = "candidateId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> candidateId;
    // Held as Short, so only values from -32768 to 32767 fit. An int literal needs a cast, e.g.
    // (short) 2, when building the element.
    @XmlElementRef(name = "hitFingerPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> hitFingerPosition;
    // Same Short range and nil rules as hitFingerPosition. A null field leaves the element out.
    @XmlElementRef(name = "searchFingerPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> searchFingerPosition;

    /**
     * Gets the value of the candidateId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCandidateId() {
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
     * Gets the value of the hitFingerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getHitFingerPosition() {
        return hitFingerPosition;
    }

    /**
     * Sets the value of the hitFingerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setHitFingerPosition(JAXBElement<Short> value) {
        this.hitFingerPosition = value;
    }

    /**
     * Gets the value of the searchFingerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getSearchFingerPosition() {
        return searchFingerPosition;
    }

    /**
     * Sets the value of the searchFingerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setSearchFingerPosition(JAXBElement<Short> value) {
        this.searchFingerPosition = value;
    }

}
