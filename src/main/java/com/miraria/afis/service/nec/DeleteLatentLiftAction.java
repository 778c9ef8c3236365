package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Six optional elements, written in propOrder after the inherited BioCommandAction properties.
 * Every field must stay listed here; a missing or extra entry stops the JAXB context from being
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLatentLiftAction", propOrder = {
        "caseNumber",
        "deleteFromLCMS",
        "evidenceNumber",
        "inputType",
        "liftNumber",
        "startJob"
})
@SuppressWarnings("all")
public class DeleteLatentLiftAction extends BioCommandAction {

    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // Three states: null leaves the element out, a nil JAXBElement sends xsi:nil, and otherwise
    // the value is true or false. getValue() is null for a nil element, so unboxing it to boolean
    // throws NullPointerException.
    @XmlElementRef(name = "deleteFromLCMS", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> deleteFromLCMS;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
    // No allowed values for inputType are checked by this class; any string is written as given.
    @XmlElementRef(name = "inputType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputType;
    @XmlElementRef(name = "liftNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> liftNumber;
    // The same three-state rule as deleteFromLCMS applies to startJob.
    @XmlElementRef(name = "startJob", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> startJob;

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
     * Gets the value of the deleteFromLCMS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDeleteFromLCMS() {
        // Returns the stored element without copying. Null means the element was absent in the
        // received XML.
        return deleteFromLCMS;
    }

    /**
     * Sets the value of the deleteFromLCMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDeleteFromLCMS(JAXBElement<Boolean> value) {
        // Passing null drops the element from the next marshal rather than sending false.
        this.deleteFromLCMS = value;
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
     * Gets the value of the inputType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInputType(JAXBElement<String> value) {
        this.inputType = value;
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
     * Gets the value of the startJob property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getStartJob() {
        return startJob;
    }

    /**
     * Sets the value of the startJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setStartJob(JAXBElement<Boolean> value) {
        this.startJob = value;
    }

}
