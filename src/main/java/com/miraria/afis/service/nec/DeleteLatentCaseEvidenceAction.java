package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements as DeleteLatentCaseAction, with evidenceNumber added and no statusChange. The
 * order is caseNumber, evidenceNumber, inputType, startJob.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLatentCaseEvidenceAction", propOrder = {
        "caseNumber",
        "evidenceNumber",
        "inputType",
        "startJob"
})
public class DeleteLatentCaseEvidenceAction
        extends BioCommandAction {

    // Each field is optional and independent; no combination is enforced here.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // evidenceNumber is a String wrapper: null omits it, and a nil JAXBElement writes xsi:nil.
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
    @XmlElementRef(name = "inputType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputType;
    // Boolean with three states. getValue() on a nil element is null, so unboxing it to boolean
    // throws NullPointerException.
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
     * Gets the value of the evidenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEvidenceNumber() {
        // Null means evidenceNumber was absent, not empty.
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
     * Gets the value of the startJob property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getStartJob() {
        // Returns the wrapper; an absent startJob is distinct from false.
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
