package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional elements are written in propOrder order after the inherited elements. Every field
 * must be listed there, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLatentCaseAction", propOrder = {
        "caseNumber",
        "inputType",
        "startJob",
        "statusChange"
})
public class DeleteLatentCaseAction
        extends BioCommandAction {

    // caseNumber and inputType are String wrappers. Null omits the element, and a nil JAXBElement
    // sends xsi:nil.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "inputType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputType;
    // Boolean wrapper with three states: absent (null), nil, or true/false. Unwrapping a nil
    // element gives null, so auto-unboxing getValue() can throw.
    @XmlElementRef(name = "startJob", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> startJob;
    // Same three states as startJob; an absent statusChange is not the same as false.
    @XmlElementRef(name = "statusChange", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> statusChange;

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
     * Gets the value of the startJob property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getStartJob() {
        // Returns the wrapper itself; null means there was no startJob element.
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

    /**
     * Gets the value of the statusChange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getStatusChange() {
        return statusChange;
    }

    /**
     * Sets the value of the statusChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setStatusChange(JAXBElement<Boolean> value) {
        this.statusChange = value;
    }

}
