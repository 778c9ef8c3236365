package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from BioCommandAction are written first, then these six in propOrder
 * sequence. Every bound field must stay listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePrimaryIdentifierAction", propOrder = {
    "decisionType",
    "newPrimaryIdentifier",
    "operatorId",
    "origin",
    "originalPrimaryIdentifier",
    "tcn"
})
public class ChangePrimaryIdentifierAction
    extends BioCommandAction
{

    // All six elements are optional. Nothing here requires both identifiers to be present or
    // checks that the new one differs from the original.
    @XmlElementRef(name = "decisionType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decisionType;
    // Identifiers are plain strings and are written exactly as set, with no trimming or case
    // change.
    @XmlElementRef(name = "newPrimaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newPrimaryIdentifier;
    @XmlElementRef(name = "operatorId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operatorId;
    @XmlElementRef(name = "origin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origin;
    @XmlElementRef(name = "originalPrimaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> originalPrimaryIdentifier;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the decisionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDecisionType() {
        // The stored wrapper is returned uncopied, so edits through it change this action.
        return decisionType;
    }

    /**
     * Sets the value of the decisionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDecisionType(JAXBElement<String> value) {
        this.decisionType = value;
    }

    /**
     * Gets the value of the newPrimaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewPrimaryIdentifier() {
        return newPrimaryIdentifier;
    }

    /**
     * Sets the value of the newPrimaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewPrimaryIdentifier(JAXBElement<String> value) {
        this.newPrimaryIdentifier = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperatorId(JAXBElement<String> value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigin(JAXBElement<String> value) {
        this.origin = value;
    }

    /**
     * Gets the value of the originalPrimaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOriginalPrimaryIdentifier() {
        return originalPrimaryIdentifier;
    }

    /**
     * Sets the value of the originalPrimaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOriginalPrimaryIdentifier(JAXBElement<String> value) {
        this.originalPrimaryIdentifier = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
