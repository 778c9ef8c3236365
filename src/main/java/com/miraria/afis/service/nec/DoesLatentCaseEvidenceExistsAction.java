package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoesLatentCaseEvidenceExistsAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesLatentCaseEvidenceExistsAction", propOrder = { "caseNumber", "evidenceNumber" })
public class DoesLatentCaseEvidenceExistsAction extends BioCommandAction {

    // caseNumber precedes evidenceNumber because propOrder says so, after BioCommandAction's
    // elements; a renamed field must be changed in propOrder too.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCaseNumber() {
        // Returns the held element; its value may be null when nil.
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCaseNumber(final JAXBElement<String> value) {
        // Stored without a check; null drops the element rather than sending nil.
        caseNumber = value;
    }

    /**
     * Gets the value of the evidenceNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getEvidenceNumber() {
        return evidenceNumber;
    }

    /**
     * Sets the value of the evidenceNumber property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setEvidenceNumber(final JAXBElement<String> value) {
        evidenceNumber = value;
    }

}
