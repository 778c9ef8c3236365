package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * candidateId is written first, then the two finger positions, all after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCandidateVerificationResultAction", propOrder = {
        "candidateId",
        "hitFingerPosition",
        "searchFingerPosition"
})
public class DeleteCandidateVerificationResultAction
        extends BioCommandAction {

    // This is the only wrapped field. candidateId can be absent, nil or set, while the finger
    // positions can only be absent or set.
    @XmlElementRef(name = "candidateId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> candidateId;
    // Boxed Short so an unset position (null, element omitted) differs from position 0. There is
    // no way to send it as nil.
    protected Short hitFingerPosition;
    protected Short searchFingerPosition;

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
     *     {@link Short }
     *     
     */
    public Short getHitFingerPosition() {
        return hitFingerPosition;
    }

    /**
     * Sets the value of the hitFingerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setHitFingerPosition(Short value) {
        this.hitFingerPosition = value;
    }

    /**
     * Gets the value of the searchFingerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSearchFingerPosition() {
        // Null means the element was missing, so check before unboxing.
        return searchFingerPosition;
    }

    /**
     * Sets the value of the searchFingerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSearchFingerPosition(Short value) {
        this.searchFingerPosition = value;
    }

}
