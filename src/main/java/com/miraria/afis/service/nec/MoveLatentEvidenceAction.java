package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MoveLatentEvidenceAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveLatentEvidenceAction", propOrder = {
    "caseNumber",
    "evidenceNumber",
    "newEvidenceNumber",
    "targetCaseNumber",
    "updatedliftNumbers"
})
public class MoveLatentEvidenceAction
    extends BioCommandAction
{

    // propOrder names must match these field names exactly, including the lowercase l in
    // updatedliftNumbers, or the JAXB context fails to build.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
    // newEvidenceNumber and targetCaseNumber are independent; the class does not require either
    // one to be set when the other is.
    @XmlElementRef(name = "newEvidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newEvidenceNumber;
    @XmlElementRef(name = "targetCaseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetCaseNumber;
    // Plain strings: a null item is written as a nil element, an empty string as an empty element,
    // and duplicates are all kept.
    @XmlElement(nillable = true)
    protected List<String> updatedliftNumbers;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseNumber(JAXBElement<String> value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the evidenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEvidenceNumber() {
        return evidenceNumber;
    }

    /**
     * Sets the value of the evidenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEvidenceNumber(JAXBElement<String> value) {
        this.evidenceNumber = value;
    }

    /**
     * Gets the value of the newEvidenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewEvidenceNumber() {
        return newEvidenceNumber;
    }

    /**
     * Sets the value of the newEvidenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewEvidenceNumber(JAXBElement<String> value) {
        this.newEvidenceNumber = value;
    }

    /**
     * Gets the value of the targetCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTargetCaseNumber() {
        return targetCaseNumber;
    }

    /**
     * Sets the value of the targetCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTargetCaseNumber(JAXBElement<String> value) {
        this.targetCaseNumber = value;
    }

    /**
     * Gets the value of the updatedliftNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the updatedliftNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getUpdatedliftNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUpdatedliftNumbers() {
        // Created on first call, so this never returns null; a list left empty writes no
        // updatedliftNumbers elements at all.
        if (updatedliftNumbers == null) {
            updatedliftNumbers = new ArrayList<String>();
        }
        return this.updatedliftNumbers;
    }

}
